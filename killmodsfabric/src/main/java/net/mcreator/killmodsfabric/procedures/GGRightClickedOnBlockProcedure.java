/*
 * Works on exactly one position. After the dependency checks it reads the block state there and
 * compares its block with bedrock. On any other block it first spawns the drops and then clears
 * the position.
 */
package net.mcreator.killmodsfabric.procedures;

import java.util.Map;

import net.mcreator.killmodsfabric.KillmodsfabricMod;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

/**
 * Breaks the block at (x, y, z) with its drops, as the hammer procedures break one. Bedrock is
 * left alone.
 */
public class GGRightClickedOnBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// An absent key logs a warning before returning; a key mapped to null returns without
		// logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency world for procedure GGRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency x for procedure GGRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency y for procedure GGRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency z for procedure GGRightClickedOnBlock!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Integer values are widened; any other value is cast to Double and throws
		// ClassCastException if it is not one.
		double x = dependencies.get("x") instanceof Integer i ? i.intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer i ? i.intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer i ? i.intValue() : (double) dependencies.get("z");
		class_2338 _pos = new class_2338(x, y, z);
		if (!(world.method_8320(_pos).method_26204() == class_2246.field_9987)) {
			// The state is read before method_22352 runs, so the drops are the broken block's.
			class_2248.method_9610(world.method_8320(_pos), world, _pos, null);
			// false keeps this removal from dropping items itself, so the block yields only the
			// one set spawned by method_9610 above.
			world.method_22352(_pos, false);
		}
	}
}
