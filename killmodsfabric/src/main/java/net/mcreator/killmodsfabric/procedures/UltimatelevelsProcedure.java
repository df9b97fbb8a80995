/*
 * Counts up a "slatelevel" tag on each PANDEMONIUM_LEVELS_2 armor piece that method_6118 returns
 * for four slots, one step per call. When a piece's count reaches 175000, the piece is replaced by
 * its ULTIMATE_PANDEMONIUM counterpart and a message is sent to the player. The dependencies map
 * supplies the entity. All progress lives in each stack's tag, so how fast a piece upgrades
 * depends only on how often a caller invokes execute.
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

/**
 * Holds no fields, so nothing is kept between calls apart from what each worn stack stores in its
 * own tag.
 */
public class UltimatelevelsProcedure {
	/**
	 * Only the "entity" key is read. A value that is not a class_1297 throws ClassCastException at
	 * the cast below.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A key that maps to null returns without logging, while an absent key logs a warning
		// first. In both cases none of the four slots is touched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency entity for procedure Ultimatelevels!");
			return;
		}
		// The class_1309 test is repeated in every expression below, and method_6118 is called
		// again on each use, so every read and write goes to whatever stack the slot holds at that
		// moment.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Each of the four slots is checked independently, so every worn PANDEMONIUM_LEVELS_2
		// piece gains 1 on "slatelevel" per call. A non-class_1309 entity reads field_8037
		// instead.
		if ((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == KillmodsfabricModItems.PANDEMONIUM_LEVELS_2_BOOTS) {
			(entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7948().method_10549("slatelevel",
					((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7948().method_10574("slatelevel") + 1));
			// A missing tag reads as 0, so the first call stores 1 and the upgrade happens on the
			// 175000th call while the piece is worn.
			if (((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7948().method_10574("slatelevel") >= 175000)) {
				{
					// The new stack starts without "slatelevel", and its item no longer matches
					// the check above, so counting stops for that slot.
					class_1297 _ent = entity;
					// Players have the armor list written directly. Other class_1309 entities go
					// through method_5673 with the slot, and anything else is left unchanged, even
					// though its counter check passed.
					if (_ent instanceof class_1657 _player) {
						// Armor list index 0 must stay paired with slot field_6166; leggings,
						// chestplate and helmet use 1, 2 and 3 with their own slots.
						_player.method_31548().field_7548.set(0, new class_1799(KillmodsfabricModItems.ULTIMATE_PANDEMONIUM_BOOTS));
						// The direct set on field_7548 does not go through the inventory object,
						// so method_5431 is called on that inventory right after. The other three
						// branches repeat this pair.
						_player.method_31548().method_5431();
					} else if (_ent instanceof class_1309 _ent2)
						_ent2.method_5673(class_1304.field_6166, new class_1799(KillmodsfabricModItems.ULTIMATE_PANDEMONIUM_BOOTS));
				}
				// The message is sent only when method_8608 is false. Names come from fresh
				// stacks, so a custom name on the worn piece is not shown.
				if (entity instanceof class_1657 _player && !_player.field_6002.method_8608())
					_player.method_7353(class_2561.method_43470(("Your " + new class_1799(KillmodsfabricModItems.PANDEMONIUM_LEVELS_2_BOOTS).method_7954().getString()
							+ " Upgraded to " + new class_1799(KillmodsfabricModItems.ULTIMATE_PANDEMONIUM_BOOTS).method_7954().getString())), false);
			}
		}
		// The leggings branch uses slot field_6172 and list index 1. It still runs after the boots
		// were upgraded in this same call, because each branch reads only its own slot.
		if ((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == KillmodsfabricModItems.PANDEMONIUM_LEVELS_2_LEGGINGS) {
			(entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7948().method_10549("slatelevel",
					((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7948().method_10574("slatelevel") + 1));
			// Every piece uses the same 175000 threshold; changing it means editing all four
			// copies.
			if (((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7948().method_10574("slatelevel") >= 175000)) {
				{
					class_1297 _ent = entity;
					if (_ent instanceof class_1657 _player) {
						// Index 1 here must stay paired with slot field_6172 in the check above.
						_player.method_31548().field_7548.set(1, new class_1799(KillmodsfabricModItems.ULTIMATE_PANDEMONIUM_LEGGINGS));
						_player.method_31548().method_5431();
					} else if (_ent instanceof class_1309 _ent2)
						_ent2.method_5673(class_1304.field_6172, new class_1799(KillmodsfabricModItems.ULTIMATE_PANDEMONIUM_LEGGINGS));
				}
				// The message goes to players only, and only when method_8608 is false. A
				// non-player class_1309 is upgraded silently.
				if (entity instanceof class_1657 _player && !_player.field_6002.method_8608())
					_player.method_7353(
							class_2561.method_43470(
									("Your " + new class_1799(KillmodsfabricModItems.PANDEMONIUM_LEVELS_2_LEGGINGS).method_7954().getString() + " Upgraded to "
											+ new class_1799(KillmodsfabricModItems.ULTIMATE_PANDEMONIUM_LEGGINGS).method_7954().getString())),
							false);
			}
		}
		// The chestplate branch uses slot field_6174 and list index 2, and otherwise mirrors the
		// boots branch.
		if ((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == KillmodsfabricModItems.PANDEMONIUM_LEVELS_2_CHESTPLATE) {
			(entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7948().method_10549("slatelevel",
					((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7948().method_10574("slatelevel") + 1));
			// The count is read back after the write, so the check sees the new value. For
			// example, a stored 174999 becomes 175000 on this call and passes; a stored 174998
			// needs one more call.
			if (((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7948().method_10574("slatelevel") >= 175000)) {
				{
					class_1297 _ent = entity;
					if (_ent instanceof class_1657 _player) {
						// Index 2 here must stay paired with slot field_6174.
						_player.method_31548().field_7548.set(2, new class_1799(KillmodsfabricModItems.ULTIMATE_PANDEMONIUM_CHESTPLATE));
						_player.method_31548().method_5431();
					} else if (_ent instanceof class_1309 _ent2)
						_ent2.method_5673(class_1304.field_6174, new class_1799(KillmodsfabricModItems.ULTIMATE_PANDEMONIUM_CHESTPLATE));
				}
				if (entity instanceof class_1657 _player && !_player.field_6002.method_8608())
					_player.method_7353(
							class_2561.method_43470(
									("Your " + new class_1799(KillmodsfabricModItems.PANDEMONIUM_LEVELS_2_CHESTPLATE).method_7954().getString() + " Upgraded to "
											+ new class_1799(KillmodsfabricModItems.ULTIMATE_PANDEMONIUM_CHESTPLATE).method_7954().getString())),
							false);
			}
		}
		// The helmet branch uses slot field_6169 and list index 3. All four pieces can upgrade in
		// one call if their counters reach 175000 together, and each upgrade sends its own
		// message.
		if ((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == KillmodsfabricModItems.PANDEMONIUM_LEVELS_2_HELMET) {
			(entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7948().method_10549("slatelevel",
					((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7948().method_10574("slatelevel") + 1));
			if (((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7948().method_10574("slatelevel") >= 175000)) {
				{
					class_1297 _ent = entity;
					if (_ent instanceof class_1657 _player) {
						// Index 3 here must stay paired with slot field_6169.
						_player.method_31548().field_7548.set(3, new class_1799(KillmodsfabricModItems.ULTIMATE_PANDEMONIUM_HELMET));
						_player.method_31548().method_5431();
					} else if (_ent instanceof class_1309 _ent2)
						_ent2.method_5673(class_1304.field_6169, new class_1799(KillmodsfabricModItems.ULTIMATE_PANDEMONIUM_HELMET));
				}
				// The false passed to method_7353 is the same in all four messages, so the upgrade
				// notices are sent the same way for every piece.
				if (entity instanceof class_1657 _player && !_player.field_6002.method_8608())
					_player.method_7353(
							class_2561.method_43470(("Your " + new class_1799(KillmodsfabricModItems.PANDEMONIUM_LEVELS_2_HELMET).method_7954().getString() + " Upgraded to "
									+ new class_1799(KillmodsfabricModItems.ULTIMATE_PANDEMONIUM_HELMET).method_7954().getString())),
							false);
			}
		}
	}
}
