/*
 * Handles a right click with the blazing multitools on the block at x, y, z, acting only when the
 * tool counts as suitable for that block. A block with a smelting result is removed and replaced
 * by a dropped item entity holding that result. Any other suitable block is broken with its normal
 * drops. The world and coordinates come from the dependency map.
 */
package net.mcreator.killmodsfabric.procedures;

import java.util.Map;

import net.mcreator.killmodsfabric.KillmodsfabricMod;
import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.minecraft.class_1277;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3956;

public class BlazingMultitoolsRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Each required key is checked in turn: an absent one logs a warning, and a null value
		// exits without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency world for procedure BlazingMultitoolsRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency x for procedure BlazingMultitoolsRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency y for procedure BlazingMultitoolsRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency z for procedure BlazingMultitoolsRightclicked!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Integer values widen to double, and a value that is neither Integer nor Double throws at
		// the cast.
		double x = dependencies.get("x") instanceof Integer i ? i.intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer i ? i.intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer i ? i.intValue() : (double) dependencies.get("z");

		boolean autosmelting = false;
		// Unsuitable blocks skip everything below, so the block stays in place.
		if ((KillmodsfabricModItems.BLAZING_MULTITOOLS.method_7856((world.method_8320(new class_2338(x, y, z))))) == true) {
			// Drop the smelting result instead of the block when the block has one
			if (((world instanceof class_1937 ? ((class_1937) world).method_8433().method_8132(class_3956.field_17546,
							new class_1277(new class_1799[]{new class_1799(world.method_8320(new class_2338(x, y, z)).method_26204())}), ((class_1937) world)).map(recipe -> recipe.method_8110().method_7972())
							.orElse(class_1799.field_8037) : class_1799.field_8037)
					.method_7909() != (new class_1799(class_2246.field_10124)).method_7909())) {
				autosmelting = true;
				// Spawning is limited to the server; the looked-up smelting stack is placed half a
				// block inward on each axis so it appears at the block's centre.
				if (world instanceof class_1937 _level && !_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, (x + 0.5), (y + 0.5), (z + 0.5),
							(world instanceof class_1937 _lvl22 ? _lvl22.method_8433()
									.method_8132(class_3956.field_17546,
											new class_1277(
													new class_1799[]{new class_1799(world.method_8320(new class_2338(x, y, z)).method_26204())}),
											_lvl22)
									.map(recipe -> recipe.method_8110().method_7972())
									.orElse(class_1799.field_8037) : class_1799.field_8037));
					// The ten-tick delay stops immediate pickup of the spawned item.
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			} else {
				autosmelting = false;
			}
			if (autosmelting == true) {
				// The smelted item was already spawned, so the block is broken with drops off to
				// avoid an extra normal drop.
				world.method_22352(new class_2338(x, y, z), false);
			} else {
				// Drops are generated from the state read before breaking, because reading after
				// the break would no longer see the original block.
				class_2680 blockAt = world.method_8320(new class_2338(x, y, z));
				class_2248.method_9610(blockAt, world, new class_2338(x, y, z), null);
				world.method_22352(new class_2338(x, y, z), false);
			}
		}
	}
}
