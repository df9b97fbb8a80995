/*
 * Validates five dependencies in turn and converts the coordinates to doubles. It then checks the
 * block one above the given point and writes a new state there only when that check passes, so
 * each call reads the world once and writes at most once.
 */
package net.mcreator.killmodsfabric.procedures;

import java.util.Map;

import net.mcreator.killmodsfabric.KillmodsfabricMod;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

/**
 * Sets fire in the block above (x, y, z) when that block is air. Any other block there is left
 * as it is.
 */
public class FireWandRightClickedInAirProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// For each key, an absent key logs a warning and returns, while a key that is present with
		// a null value returns silently; either way the world is untouched.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency world for procedure FireWandRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency x for procedure FireWandRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency y for procedure FireWandRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency z for procedure FireWandRightClickedInAir!");
			return;
		}
		// A missing or null entity also ends the call before any block is checked.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency entity for procedure FireWandRightClickedInAir!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is widened to double; any other value is cast to Double, so a Long or Float
		// here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer i ? i.intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer i ? i.intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer i ? i.intValue() : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Example: y = 64 gives a position with y 65, the block directly above the given point.
		class_2338 _pos = new class_2338(x, y + 1, z);
		if (world.method_8320(_pos).method_26204() == class_2246.field_10124)
			world.method_8652(_pos, class_2246.field_10036.method_9564(), 3);
	}
}
