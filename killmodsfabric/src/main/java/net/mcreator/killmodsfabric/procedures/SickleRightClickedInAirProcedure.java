/*
 * Scans a fixed neighbourhood of 27 positions around the given point. For each position whose
 * material matches, it spawns the drops and then removes the block. Every position is judged by
 * its own current state, so a non-matching block does not stop the rest of the scan.
 */
package net.mcreator.killmodsfabric.procedures;

import java.util.Map;

import net.mcreator.killmodsfabric.KillmodsfabricMod;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3614;

/**
 * Breaks, with their drops, the blocks of plant (class_3614.field_15935) or replaceable plant
 * (field_15956) material in the 3x3x3 cube centred on (x, y, z). Other blocks are left alone.
 */
public class SickleRightClickedInAirProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// An absent key logs a warning; a null value returns without one. Either way no block is
		// scanned.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency world for procedure SickleRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency x for procedure SickleRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency y for procedure SickleRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency z for procedure SickleRightClickedInAir!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer i ? i.intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer i ? i.intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer i ? i.intValue() : (double) dependencies.get("z");
		// Offsets run from -1 to 1 on each axis, with dz changing fastest. For x = 10, y = 64, z =
		// 5 the scan covers x 9 to 11, y 63 to 65 and z 4 to 6, centre included.
		for (int dx = -1; dx <= 1; dx++) {
			for (int dy = -1; dy <= 1; dy++) {
				for (int dz = -1; dz <= 1; dz++) {
					class_2338 _pos = new class_2338(x + dx, y + dy, z + dz);
					if (world.method_8320(_pos).method_26207() == class_3614.field_15935
							|| world.method_8320(_pos).method_26207() == class_3614.field_15956) {
						class_2248.method_9610(world.method_8320(_pos), world, _pos, null);
						// false stops the removal from dropping a second set after method_9610.
						world.method_22352(_pos, false);
					}
				}
			}
		}
	}
}
