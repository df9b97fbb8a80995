/*
 * Validates the world and coordinates and converts them to doubles. On a class_3218 it then
 * creates one new entity of type class_1299.field_6112, positions it and adds it to that world.
 * The map needs no entity key.
 */
package net.mcreator.killmodsfabric.procedures;

import java.util.Map;

import net.mcreator.killmodsfabric.KillmodsfabricMod;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

/**
 * Spawns a lightning bolt at the bottom centre of the block at (x, y, z). Spawning needs a
 * class_3218, so on any other world nothing happens.
 */
public class LightningSwordMobIsHitWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// As in the other procedures, an absent key logs a warning and a null value returns
		// quietly; both stop before anything spawns.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency world for procedure LightningSwordMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency x for procedure LightningSwordMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency y for procedure LightningSwordMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency z for procedure LightningSwordMobIsHitWithTool!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer i ? i.intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer i ? i.intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer i ? i.intValue() : (double) dependencies.get("z");
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new class_1538(class_1299.field_6112, _level);
			// Only x and z get 0.5, so x = 10, y = 64, z = -3 places it at (10.5, 64, -2.5), level
			// with the block's base. Yaw and pitch are 0.
			entityToSpawn.method_5808((x + 0.5), y, (z + 0.5), 0, 0);
			// The entity is positioned before it is added, so it enters the world at the computed
			// point.
			_level.method_8649(entityToSpawn);
		}
	}
}
