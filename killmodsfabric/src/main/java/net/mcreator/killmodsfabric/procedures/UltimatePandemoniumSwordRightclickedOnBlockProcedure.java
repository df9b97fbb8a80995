/*
 * After checking four dependencies it converts the coordinates and triggers one explosion at
 * exactly those coordinates. It passes null as the first argument and uses destruction mode
 * class_1927.class_4179.field_18687.
 */
package net.mcreator.killmodsfabric.procedures;

import java.util.Map;

import net.mcreator.killmodsfabric.KillmodsfabricMod;
import net.minecraft.class_1927;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

/**
 * Makes an explosion of power 4 at (x, y, z) on a server world, the same call
 * PrimedFireTNTOnEntityTickUpdateProcedure makes with power 10. On a client world nothing
 * happens.
 */
public class UltimatePandemoniumSwordRightclickedOnBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning, a null one returns silently, and in both cases no
		// explosion occurs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency world for procedure UltimatePandemoniumSwordRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency x for procedure UltimatePandemoniumSwordRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency y for procedure UltimatePandemoniumSwordRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency z for procedure UltimatePandemoniumSwordRightclickedOnBlock!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Unlike the block-based procedures, the values are used as doubles with no offset or
		// rounding, so x = 10 stays 10.0 and the blast is placed at the given point itself.
		double x = dependencies.get("x") instanceof Integer i ? i.intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer i ? i.intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer i ? i.intValue() : (double) dependencies.get("z");
		// A world that is not a class_1937 is skipped as well, not only a client one.
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, x, y, z, 4, class_1927.class_4179.field_18687);
	}
}
