/*
 * Handles a right-click on the block at x, y, z when the entity's main hand holds one of two
 * specific item types. In that case it plays a sound, spawns a primed Pandemonium TNT entity at
 * the block centre and replaces the block with air. The two branches differ only in how the item
 * is paid for. The first type loses one durability point and shrinks if that breaks it. The second
 * type has one matching item taken from a player's inventory. Any other held item does nothing.
 */
package net.mcreator.killmodsfabric.procedures;

import java.util.Map;

import net.mcreator.killmodsfabric.KillmodsfabricMod;
import net.mcreator.killmodsfabric.entity.PrimedPandemoniumTNTEntity;
import net.mcreator.killmodsfabric.init.KillmodsfabricModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_5819;

public class PandemoniumTNTOnBlockRightClickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Each required key is checked in turn. A key mapped to null ends the call silently, and a
		// missing key also logs a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency world for procedure PandemoniumTNTOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency x for procedure PandemoniumTNTOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency y for procedure PandemoniumTNTOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency z for procedure PandemoniumTNTOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency entity for procedure PandemoniumTNTOnBlockRightClicked!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double, so an Integer is unboxed before
		// widening; casting a boxed Integer straight to double would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// A non-living entity yields the empty stack, whose item matches neither branch.
		if ((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8884) {
			{
				// A world that is not a full level gives null here, and the sound is skipped.
				class_1937 _level = world instanceof class_1937 ? (class_1937) world : null;
				if (_level != null) {
					// The server broadcasts the sound to nearby players with nobody excluded,
					// while the client plays it only locally.
					if (!_level.method_8608()) {
						_level.method_8396(null, new class_2338(x + 0.5, y + 0.5, z + 0.5), class_3417.field_15079,
								class_3419.field_15250, 1, 1.5f);
					} else {
						_level.method_8486(x + 0.5, y + 0.5, z + 0.5, class_3417.field_15079,
								class_3419.field_15250, 1, 1.5f, false);
					}
				}
			}
			// The entity is created only on a server world, so calling this on the client spawns
			// nothing.
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new PrimedPandemoniumTNTEntity(KillmodsfabricModEntities.PRIMED_PANDEMONIUM_TNT, _level);
				// The 0.5 offsets centre the entity in the block. The yaw is a random float from 0
				// up to 360 degrees, and the pitch is 0.
				entityToSpawn.method_5808(x + 0.5, y + 0.5, z + 0.5, world.method_8409().method_43057() * 360F, 0);
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
				world.method_8649(entityToSpawn);
			}
			class_1799 _ist = (entity instanceof class_1309 _GetSlotMH ? _GetSlotMH.method_6047() : class_1799.field_8037);
			// The damage call returns true when the stack breaks. The stack then loses one item
			// and its damage is reset to 0.
			if (_ist.method_7970(1, class_5819.method_43047(), null)) {
				_ist.method_7934(1);
				_ist.method_7974(0);
			}
			// Flag 3 notifies neighbours and sends the change to clients. The block is cleared
			// after the spawn, so the primed entity takes its place.
			world.method_8652(new class_2338(x, y, z), class_2246.field_10124.method_9564(), 3);
		} else if ((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8814) {
			{
				class_1937 _level = world instanceof class_1937 ? (class_1937) world : null;
				if (_level != null) {
					if (!_level.method_8608()) {
						_level.method_8396(null, new class_2338(x + 0.5, y + 0.5, z + 0.5), class_3417.field_15079,
								class_3419.field_15250, 1, 1.5f);
					} else {
						_level.method_8486(x + 0.5, y + 0.5, z + 0.5, class_3417.field_15079,
								class_3419.field_15250, 1, 1.5f, false);
					}
				}
			}
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new PrimedPandemoniumTNTEntity(KillmodsfabricModEntities.PRIMED_PANDEMONIUM_TNT, _level);
				entityToSpawn.method_5808(x + 0.5, y + 0.5, z + 0.5, world.method_8409().method_43057() * 360F, 0);
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
				world.method_8649(entityToSpawn);
			}
			// Non-player living entities keep their item in this branch.
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = (entity instanceof class_1309 _GetSlotH ? _GetSlotH.method_6047() : class_1799.field_8037);
				// Removes at most one item of the same type as the held stack, matched by item
				// only, so any stack of that type in the inventory qualifies.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			// Clears the block the same way as the first branch, with flag 3.
			world.method_8652(new class_2338(x, y, z), class_2246.field_10124.method_9564(), 3);
		}
	}
}
