/*
 * Handles a right-click on a block by checking what the clicking entity holds. For either of two
 * specific items, it replaces the block with a spawned PrimedDarkTNTEntity. Inputs come from a
 * string-keyed map, checked in the order world, x, y, z, entity, and the first missing or null one
 * ends the call. Both item branches play the same sound at the block centre and spawn the entity
 * there on a class_3218 world. Each then uses up the held item in its own way and finally sets the
 * clicked position to class_2246.field_10124.
 */
package net.mcreator.killmodsfabric.procedures;

import java.util.Map;

import net.mcreator.killmodsfabric.KillmodsfabricMod;
import net.mcreator.killmodsfabric.entity.PrimedDarkTNTEntity;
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

public class DarkTNTOnBlockRightClickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns without a warning; only a key that is
		// absent altogether is logged. The same pattern guards every dependency below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency world for procedure DarkTNTOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency x for procedure DarkTNTOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency y for procedure DarkTNTOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency z for procedure DarkTNTOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency entity for procedure DarkTNTOnBlockRightClicked!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer coordinate is widened to double; any other non-null type is cast to Double,
		// so a Long or Float here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer i ? (double) i : (Double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer i ? (double) i : (Double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer i ? (double) i : (Double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// When the entity is not a class_1309, class_1799.field_8037 stands in for the held stack,
		// so the item test needs no null check.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() == class_1802.field_8884) {
			if (world instanceof class_1937 _level) {
				// method_8608 picks the call: when false, method_8396 gets null and a class_2338;
				// when true, method_8486 gets the offset doubles directly, e.g. a click at (4, 70,
				// -2) gives (4.5, 70.5, -1.5).
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x + 0.5, y + 0.5, z + 0.5), class_3417.field_15079, class_3419.field_15250, 1, 1.5f);
				} else {
					_level.method_8486(x + 0.5, y + 0.5, z + 0.5, class_3417.field_15079, class_3419.field_15250, 1, 1.5f, false);
				}
			}
			// Only a class_3218 gets the entity; other class_1936 worlds still get the sound and
			// the block change.
			if (world instanceof class_3218 _serverworld) {
				class_1297 entityToSpawn = new PrimedDarkTNTEntity(KillmodsfabricModEntities.PRIMED_DARK_TNT, _serverworld);
				// The rotation argument is world.method_8409().method_43057() scaled by 360, and
				// the last argument is 0.
				entityToSpawn.method_5808(x + 0.5, y + 0.5, z + 0.5, world.method_8409().method_43057() * 360, 0);
				// method_5943 runs only when the new entity is a class_1308, with
				// class_3730.field_16471 and two nulls.
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_serverworld, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
				world.method_8649(entityToSpawn);
			}
			{
				// The held stack is read again here rather than reused. method_7970 gets 1, a
				// fresh class_5819 from method_43047, and null. Only when it returns true is the
				// stack shrunk by 1 and method_7974 called with 0.
				class_1799 _ist = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
			// The clicked block is replaced last, after the spawn at its centre, with 3 as the
			// third argument.
			world.method_8652(new class_2338(x, y, z), (class_2246.field_10124.method_9564()), 3);
		} else if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() == class_1802.field_8814) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x + 0.5, y + 0.5, z + 0.5), class_3417.field_15079, class_3419.field_15250, 1, 1.5f);
				} else {
					_level.method_8486(x + 0.5, y + 0.5, z + 0.5, class_3417.field_15079, class_3419.field_15250, 1, 1.5f, false);
				}
			}
			if (world instanceof class_3218 _serverworld) {
				class_1297 entityToSpawn = new PrimedDarkTNTEntity(KillmodsfabricModEntities.PRIMED_DARK_TNT, _serverworld);
				entityToSpawn.method_5808(x + 0.5, y + 0.5, z + 0.5, world.method_8409().method_43057() * 360, 0);
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_serverworld, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
				world.method_8649(entityToSpawn);
			}
			// Unlike the first branch, this one removes the item through method_31548 and only for
			// a class_1657; any other class_1309 keeps what it holds.
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037);
				// The predicate matches by item alone, comparing method_7909 results with the held
				// stack, and asks for a count of 1.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			world.method_8652(new class_2338(x, y, z), (class_2246.field_10124.method_9564()), 3);
		}
	}
}
