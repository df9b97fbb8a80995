/*
 * Handles an entity's right click on the block at (x, y, z). If the stack from the entity's
 * method_6047 holds item class_1802.field_8884 or class_1802.field_8814, it plays a sound at the
 * block centre, spawns a PrimedFireTNTEntity there when the world is a class_3218, spends the item
 * and sets the block to class_2246.field_10124. The two branches differ only in how the item is
 * spent: the first wears the stack by one point, the second takes one matching item from a
 * player's inventory.
 */
package net.mcreator.killmodsfabric.procedures;

import java.util.Map;

import net.mcreator.killmodsfabric.KillmodsfabricMod;
import net.mcreator.killmodsfabric.entity.PrimedFireTNTEntity;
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

public class FireTNTOnBlockRightClickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Each required key is checked the same way: an absent key logs a warning and returns,
		// while a key mapped to null returns without a warning, so nothing runs unless all five
		// values are set.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency world for procedure FireTNTOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency x for procedure FireTNTOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency y for procedure FireTNTOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency z for procedure FireTNTOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency entity for procedure FireTNTOnBlockRightClicked!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is widened and any other value is cast to double, so a Long or Float here
		// would throw ClassCastException; for example Integer 7 gives 7.0.
		double x = dependencies.get("x") instanceof Integer i ? i.intValue() : (double) (dependencies.get("x"));
		double y = dependencies.get("y") instanceof Integer i ? i.intValue() : (double) (dependencies.get("y"));
		double z = dependencies.get("z") instanceof Integer i ? i.intValue() : (double) (dependencies.get("z"));
		class_1297 entity = (class_1297) dependencies.get("entity");
		if ((entity instanceof class_1309 _entGetArmor
				? _entGetArmor.method_6047()
				: class_1799.field_8037).method_7909() == new class_1799(class_1802.field_8884).method_7909()) {
			if (world instanceof class_1937 _level) {
				// When method_8608 is false the sound goes through method_8396 with a null first
				// argument, otherwise through method_8486; both use the block centre, volume 1 and
				// pitch 1.5.
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x + 0.5, y + 0.5, z + 0.5), class_3417.field_15079, class_3419.field_15250, 1, 1.5f);
				} else {
					_level.method_8486(x + 0.5, y + 0.5, z + 0.5, class_3417.field_15079, class_3419.field_15250, 1, 1.5f, false);
				}
			}
			// The spawned entity sits at the centre of the clicked block with pitch 0 and a yaw
			// from the world's random source scaled by 360, so a draw of 0.25 gives 90 degrees.
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new PrimedFireTNTEntity(KillmodsfabricModEntities.PRIMED_FIRE_TNT, _level);
				entityToSpawn.method_5808(x + 0.5, y + 0.5, z + 0.5, world.method_8409().method_43057() * 360F, 0);
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
				world.method_8649(entityToSpawn);
			}
			{
				class_1799 _ist = (entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037);
				// One point of wear is applied with a fresh random source and no player; only when
				// method_7970 returns true is the count cut by one and the damage reset to 0.
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
			// The block is replaced after the spawn, with flag 3, whatever the world type.
			world.method_8652(new class_2338(x, y, z), class_2246.field_10124.method_9564(), 3);
		} else if ((entity instanceof class_1309 _entGetArmor
				? _entGetArmor.method_6047()
				: class_1799.field_8037).method_7909() == new class_1799(class_1802.field_8814).method_7909()) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x + 0.5, y + 0.5, z + 0.5), class_3417.field_15079, class_3419.field_15250, 1, 1.5f);
				} else {
					_level.method_8486(x + 0.5, y + 0.5, z + 0.5, class_3417.field_15079, class_3419.field_15250, 1, 1.5f, false);
				}
			}
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new PrimedFireTNTEntity(KillmodsfabricModEntities.PRIMED_FIRE_TNT, _level);
				entityToSpawn.method_5808(x + 0.5, y + 0.5, z + 0.5, world.method_8409().method_43057() * 360F, 0);
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
				world.method_8649(entityToSpawn);
			}
			// Only a class_1657 pays in this branch: method_29280 removes one item whose item
			// equals the held stack's, so any other entity gets the TNT without losing anything.
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = (entity instanceof class_1309 _livingEntity ? _livingEntity.method_6047() : class_1799.field_8037);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			world.method_8652(new class_2338(x, y, z), class_2246.field_10124.method_9564(), 3);
		}
	}
}
