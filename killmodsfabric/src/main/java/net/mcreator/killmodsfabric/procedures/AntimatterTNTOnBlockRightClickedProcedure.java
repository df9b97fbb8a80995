/*
 * Handles a right-click on this TNT block when the clicking entity's main hand holds one of two
 * particular items. In either case it plays a priming sound, spawns a PrimedAntimatterTNTEntity
 * centred in the block and replaces the block with air. The branches differ only in how the held
 * item is used up. The first damages the stack by one point and consumes an item only when that
 * breaks it. The second removes one matching item from a player's inventory. Any other held item
 * does nothing.
 */
package net.mcreator.killmodsfabric.procedures;

import java.util.Map;

import net.mcreator.killmodsfabric.KillmodsfabricMod;
import net.mcreator.killmodsfabric.entity.PrimedAntimatterTNTEntity;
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

public class AntimatterTNTOnBlockRightClickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Each required key is checked in turn: a missing key logs a warning, a key present with a
		// null value returns silently, and either way nothing else runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency world for procedure AntimatterTNTOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency x for procedure AntimatterTNTOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency y for procedure AntimatterTNTOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency z for procedure AntimatterTNTOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency entity for procedure AntimatterTNTOnBlockRightClicked!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; an Integer is widened and anything else is
		// cast to Double.
		double x = dependencies.get("x") instanceof Integer integer ? integer.intValue() : (Double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer integer ? integer.intValue() : (Double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer integer ? integer.intValue() : (Double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// A non-living entity is treated as holding the empty stack, so its item is compared just
		// like a held one.
		if ((entity instanceof class_1309 _living ? _living.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8884) {
			if (world instanceof class_1937 _level) {
				// On the server the sound is broadcast with no source player; on the client it is
				// only played locally. Both use volume 1.0 and pitch 1.5.
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x + 0.5, y + 0.5, z + 0.5),
							class_3417.field_15079, class_3419.field_15250, 1.0F, 1.5F);
				} else {
					_level.method_8486(x + 0.5, y + 0.5, z + 0.5, class_3417.field_15079,
							class_3419.field_15250, 1.0F, 1.5F, false);
				}
			}
			// Spawning happens only on a server world; the +0.5 offsets put the entity at the
			// block's centre and its yaw is a random float times 360.
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new PrimedAntimatterTNTEntity(KillmodsfabricModEntities.PRIMED_ANTIMATTER_TNT, _level);
				entityToSpawn.method_5808(x + 0.5, y + 0.5, z + 0.5, world.method_8409().method_43057() * 360F, 0);
				// Runs only if the spawned entity is a mob, initialising it with the local
				// difficulty at its block position.
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
				world.method_8649(entityToSpawn);
			}
			// The main-hand stack is re-read and damaged by 1 with no player. Only when that call
			// reports the stack broke is one item removed and the damage reset to 0, so any
			// remaining items start fresh.
			class_1799 _ist = entity instanceof class_1309 _living ? _living.method_6047() : class_1799.field_8037;
			if (_ist.method_7970(1, class_5819.method_43047(), null)) {
				_ist.method_7934(1);
				_ist.method_7974(0);
			}
			// Flag 3 updates neighbours and sends the change to clients; the block position floors
			// x, y, z, so the unshifted coordinates name the clicked block.
			world.method_8652(new class_2338(x, y, z), class_2246.field_10124.method_9564(), 3);
		} else if ((entity instanceof class_1309 _living ? _living.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8814) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x + 0.5, y + 0.5, z + 0.5),
							class_3417.field_15079, class_3419.field_15250, 1.0F, 1.5F);
				} else {
					_level.method_8486(x + 0.5, y + 0.5, z + 0.5, class_3417.field_15079,
							class_3419.field_15250, 1.0F, 1.5F, false);
				}
			}
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new PrimedAntimatterTNTEntity(KillmodsfabricModEntities.PRIMED_ANTIMATTER_TNT, _level);
				entityToSpawn.method_5808(x + 0.5, y + 0.5, z + 0.5, world.method_8409().method_43057() * 360F, 0);
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
				world.method_8649(entityToSpawn);
			}
			// Only players lose an item in this branch. One item of the held item's type is
			// removed through the inventory's remove call, with the player's crafting input also
			// passed, so it need not come from the held stack.
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = entity instanceof class_1309 _living ? _living.method_6047() : class_1799.field_8037;
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			world.method_8652(new class_2338(x, y, z), class_2246.field_10124.method_9564(), 3);
		}
	}
}
