/*
 * Adds 1 to a per-piece "slatelevel" counter on each worn piece of a specific armour set. A piece
 * is swapped for its second-tier version once its own count reaches 35000. The slots run
 * independently in the order feet, legs, chest, head, with the same steps for each: match the
 * item, bump the double in its NBT, and at the threshold equip a fresh upgraded stack and message
 * a server-side player. Pieces from other sets are untouched, and a non-living entity only exposes
 * empty stacks, so nothing happens.
 */
package net.mcreator.killmodsfabric.procedures;

import java.util.Map;

import net.mcreator.killmodsfabric.KillmodsfabricMod;
import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

public class Plevel1Procedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency entity for procedure Plevel1!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// An absent "slatelevel" reads as 0, so the first call stores 1. Each piece keeps its own
		// counter and may upgrade on a different call.
		if ((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == KillmodsfabricModItems.PANDEMONIUM_ARMOR_LEVELS_BOOTS) {
			(entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7948()
					.method_10549("slatelevel", (((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7948().method_10574("slatelevel")) + 1));
			// With 34999 stored, this call makes 35000 and the boots upgrade. Because the test is
			// >=, a larger value also triggers.
			if (((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7948().method_10574("slatelevel")) >= 35000) {
				{
					class_1297 _ent = entity;
					if (_ent instanceof class_1657 _player) {
						// For players, the armour list is written directly, with index 0 as the
						// feet slot, and the inventory is then marked changed. The new stack has
						// no counter, so the count starts over.
						_player.method_31548().field_7548.set(0, new class_1799(KillmodsfabricModItems.PANDEMONIUM_LEVELS_2_BOOTS));
						_player.method_31548().method_5431();
					} else if (_ent instanceof class_1309 _entity)
						_entity.method_5673(class_1304.field_6166, new class_1799(KillmodsfabricModItems.PANDEMONIUM_LEVELS_2_BOOTS));
				}
				// The client check sends the message only from the server copy of the player.
				// Passing false puts it in chat, not above the hotbar.
				if (entity instanceof class_1657 _player && !_player.field_6002.method_8608())
					_player.method_7353(class_2561
							.method_43470(("Your " + new class_1799(KillmodsfabricModItems.PANDEMONIUM_ARMOR_LEVELS_BOOTS).method_7954().getString() + " Upgraded to "
									+ new class_1799(KillmodsfabricModItems.PANDEMONIUM_LEVELS_2_BOOTS).method_7954().getString())),
							false);
			}
		}
		// Leggings follow the same steps on the legs slot.
		if ((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == KillmodsfabricModItems.PANDEMONIUM_ARMOR_LEVELS_LEGGINGS) {
			(entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7948()
					.method_10549("slatelevel", (((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7948().method_10574("slatelevel")) + 1));
			if (((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7948().method_10574("slatelevel")) >= 35000) {
				{
					class_1297 _ent = entity;
					if (_ent instanceof class_1657 _player) {
						// Index 1 of the armour list holds the leggings.
						_player.method_31548().field_7548.set(1, new class_1799(KillmodsfabricModItems.PANDEMONIUM_LEVELS_2_LEGGINGS));
						_player.method_31548().method_5431();
					} else if (_ent instanceof class_1309 _entity)
						_entity.method_5673(class_1304.field_6172, new class_1799(KillmodsfabricModItems.PANDEMONIUM_LEVELS_2_LEGGINGS));
				}
				if (entity instanceof class_1657 _player && !_player.field_6002.method_8608())
					_player.method_7353(class_2561
							.method_43470(("Your " + new class_1799(KillmodsfabricModItems.PANDEMONIUM_ARMOR_LEVELS_LEGGINGS).method_7954().getString() + " Upgraded to "
									+ new class_1799(KillmodsfabricModItems.PANDEMONIUM_LEVELS_2_LEGGINGS).method_7954().getString())),
							false);
			}
		}
		// The chestplate follows the same steps on the chest slot.
		if ((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == KillmodsfabricModItems.PANDEMONIUM_ARMOR_LEVELS_CHESTPLATE) {
			(entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7948().method_10549("slatelevel",
					(((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7948().method_10574("slatelevel")) + 1));
			if (((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7948().method_10574("slatelevel")) >= 35000) {
				{
					class_1297 _ent = entity;
					if (_ent instanceof class_1657 _player) {
						// Index 2 of the armour list holds the chestplate.
						_player.method_31548().field_7548.set(2, new class_1799(KillmodsfabricModItems.PANDEMONIUM_LEVELS_2_CHESTPLATE));
						_player.method_31548().method_5431();
					} else if (_ent instanceof class_1309 _entity)
						_entity.method_5673(class_1304.field_6174, new class_1799(KillmodsfabricModItems.PANDEMONIUM_LEVELS_2_CHESTPLATE));
				}
				if (entity instanceof class_1657 _player && !_player.field_6002.method_8608())
					_player.method_7353(class_2561
							.method_43470(("Your " + new class_1799(KillmodsfabricModItems.PANDEMONIUM_ARMOR_LEVELS_CHESTPLATE).method_7954().getString() + " Upgraded to "
									+ new class_1799(KillmodsfabricModItems.PANDEMONIUM_LEVELS_2_CHESTPLATE).method_7954().getString())),
							false);
			}
		}
		// The helmet follows the same steps on the head slot.
		if ((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == KillmodsfabricModItems.PANDEMONIUM_ARMOR_LEVELS_HELMET) {
			(entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7948().method_10549("slatelevel",
					(((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7948().method_10574("slatelevel")) + 1));
			if (((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7948().method_10574("slatelevel")) >= 35000) {
				{
					class_1297 _ent = entity;
					if (_ent instanceof class_1657 _player) {
						// Index 3 of the armour list holds the helmet.
						_player.method_31548().field_7548.set(3, new class_1799(KillmodsfabricModItems.PANDEMONIUM_LEVELS_2_HELMET));
						_player.method_31548().method_5431();
					} else if (_ent instanceof class_1309 _entity)
						_entity.method_5673(class_1304.field_6169, new class_1799(KillmodsfabricModItems.PANDEMONIUM_LEVELS_2_HELMET));
				}
				// The message names the old and new helmet by their display names.
				if (entity instanceof class_1657 _player && !_player.field_6002.method_8608())
					_player.method_7353(class_2561.method_43470(("Your " + new class_1799(KillmodsfabricModItems.PANDEMONIUM_ARMOR_LEVELS_HELMET).method_7954().getString()
							+ " Upgraded to " + new class_1799(KillmodsfabricModItems.PANDEMONIUM_LEVELS_2_HELMET).method_7954().getString())), false);
			}
		}
	}
}
