/*
 * Handles a right click with the blaze pickaxe on the block at x, y, z. If the pickaxe counts as a
 * suitable tool for that block, the block is removed. When the block has a smelting result, that
 * result is dropped as a new item entity; otherwise the block's ordinary drops are spawned. The
 * caller passes the world and the coordinates in a string-keyed map.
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

public class BlazePickaxeRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// An absent key logs a warning before returning, while a key that is present but null
		// returns silently; either way nothing in the world changes.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency world for procedure BlazePickaxeRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency x for procedure BlazePickaxeRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency y for procedure BlazePickaxeRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency z for procedure BlazePickaxeRightclicked!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates may arrive as a boxed Integer or Double, and any other boxed type fails the
		// cast. Example: Integer 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer i ? i.intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer i ? i.intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer i ? i.intValue() : (double) dependencies.get("z");

		boolean autosmelting = false;
		// Blocks the pickaxe is not suited for are left untouched, with no drops and no breaking.
		if ((KillmodsfabricModItems.BLAZE_PICKAXE.method_7856((world.method_8320(new class_2338(x, y, z))))) == true) {
			// Drop the smelting result instead of the block when the block has one
			if (((world instanceof class_1937 ? ((class_1937) world).method_8433().method_8132(class_3956.field_17546,
							new class_1277(new class_1799[]{new class_1799(world.method_8320(new class_2338(x, y, z)).method_26204())}), ((class_1937) world)).map(recipe -> recipe.method_8110().method_7972())
							.orElse(class_1799.field_8037) : class_1799.field_8037)
					.method_7909() != (new class_1799(class_2246.field_10124)).method_7909())) {
				autosmelting = true;
				// The item entity is spawned only on the server, centred in the block at x + 0.5,
				// y + 0.5, z + 0.5, with its stack built by repeating the smelting lookup. On the
				// client the flag is still set, so the block is broken there without drops.
				if (world instanceof class_1937 _level && !_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, (x + 0.5), (y + 0.5), (z + 0.5),
							(world instanceof class_1937 _lvl22 ? _lvl22.method_8433()
									.method_8132(class_3956.field_17546,
											new class_1277(
													new class_1799[]{new class_1799(world.method_8320(new class_2338(x, y, z)).method_26204())}),
											_lvl22)
									.map(recipe -> recipe.method_8110().method_7972())
									.orElse(class_1799.field_8037) : class_1799.field_8037));
					// The 10-tick pickup delay keeps the new drop from being collected the moment
					// it appears.
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			} else {
				autosmelting = false;
			}
			if (autosmelting == true) {
				world.method_22352(new class_2338(x, y, z), false);
			} else {
				// The ordinary drops are produced while the block state can still be read, and
				// only then is the block broken with its own drop flag off, so items are not
				// dropped twice.
				class_2680 blockAt = world.method_8320(new class_2338(x, y, z));
				class_2248.method_9610(blockAt, world, new class_2338(x, y, z), null);
				world.method_22352(new class_2338(x, y, z), false);
			}
		}
	}
}
