/*
 * Turns the block at x, y, z into a spawned primed cursed TNT entity when the entity right-clicks
 * it holding one of two specific items in its main hand. Both branches play the same sound, spawn
 * the primed entity at the block centre on a server world, and replace the block using flag 3.
 * They differ in cost: the first item takes one point of damage, while the second has one matching
 * item removed from a player's inventory. Any other held item does nothing.
 */
package net.mcreator.killmodsfabric.procedures;

import java.util.Map;

import net.mcreator.killmodsfabric.KillmodsfabricMod;
import net.mcreator.killmodsfabric.entity.PrimedCursedTNTEntity;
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

public class CursedTNTOnBlockRightClickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Missing keys log a warning and null values return quietly; all five entries must be
		// non-null before anything runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency world for procedure CursedTNTOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency x for procedure CursedTNTOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency y for procedure CursedTNTOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency z for procedure CursedTNTOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency entity for procedure CursedTNTOnBlockRightClicked!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer i ? i.intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer i ? i.intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer i ? i.intValue() : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Non-living entities are treated as holding an empty stack, so they never match either
		// item.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() == class_1802.field_8884) {
			if (world instanceof class_1937 _level) {
				// On the server the sound is played with a null source player; on the client it
				// plays locally with the distance-delay flag off. Both use volume 1 and pitch 1.5.
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338((x + 0.5), (y + 0.5), (z + 0.5)), class_3417.field_15079, class_3419.field_15250, 1, 1.5f);
				} else {
					_level.method_8486((x + 0.5), (y + 0.5), (z + 0.5), class_3417.field_15079, class_3419.field_15250, 1, 1.5f, false);
				}
			}
			// A server world is required to spawn the entity, so on a client only the sound, stack
			// change and block change happen.
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new PrimedCursedTNTEntity(KillmodsfabricModEntities.PRIMED_CURSED_TNT, _level);
				// Yaw is random in the range 0 to 360 from the world's random source, and pitch is
				// 0.
				entityToSpawn.method_5808((x + 0.5), (y + 0.5), (z + 0.5), world.method_8409().method_43057() * 360F, 0);
				// Mob initialization only runs if the spawned entity is a mob subclass, and null
				// is passed for the optional spawn data and tag.
				if (entityToSpawn instanceof class_1308 _mobEntity)
					_mobEntity.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
				world.method_8649(entityToSpawn);
			}
			// The held stack is read again, and one point of damage is applied with no player
			// given. If that damage breaks it, the count drops by one and damage resets to 0 for
			// any remaining items. Example: with one durability left, the stack breaks and
			// shrinks.
			class_1799 _setstack = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037);
			if (_setstack.method_7970(1, class_5819.method_43047(), null)) {
				_setstack.method_7934(1);
				_setstack.method_7974(0);
			}
			// Flag 3 both notifies neighbours and sends the change to clients. The block is
			// cleared even on a client, where no entity was spawned.
			world.method_8652(new class_2338(x, y, z), (class_2246.field_10124).method_9564(), 3);
		} else if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() == class_1802.field_8814) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338((x + 0.5), (y + 0.5), (z + 0.5)), class_3417.field_15079, class_3419.field_15250, 1, 1.5f);
				} else {
					_level.method_8486((x + 0.5), (y + 0.5), (z + 0.5), class_3417.field_15079, class_3419.field_15250, 1, 1.5f, false);
				}
			}
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new PrimedCursedTNTEntity(KillmodsfabricModEntities.PRIMED_CURSED_TNT, _level);
				entityToSpawn.method_5808((x + 0.5), (y + 0.5), (z + 0.5), world.method_8409().method_43057() * 360F, 0);
				if (entityToSpawn instanceof class_1308 _mobEntity)
					_mobEntity.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
				world.method_8649(entityToSpawn);
			}
			// Only players pay for this item. One item of the same type as the held stack is
			// removed from anywhere in the inventory, not necessarily from the hand.
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037);
				(_player.method_31548()).method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			world.method_8652(new class_2338(x, y, z), (class_2246.field_10124).method_9564(), 3);
		}
	}
}
