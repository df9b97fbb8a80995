/*
 * Tests the mod's armor: the fixed values of a material for each slot, and the procedures that
 * worn pieces run each tick. tick stands in for one game tick of the inventory: it calls the
 * inventory tick of every non-empty stack in each of three inventory lists. wearing equips each
 * piece in the slot its own item reports. assertEffect reads an effect's amplifier, with -1 for an
 * absent effect. The tests check that only correctly worn stacks act, and that levelled pieces
 * swap themselves for the next level.
 */
package net.mcreator.killmodsfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_638;
import net.minecraft.class_746;

class ArmorTest {
	/**
	 * One game tick of the player's inventory: each stack's inventory tick, as the game runs it.
	 */
	static void tick(class_1657 player) {
		// Each stack gets its index within its own list, and the selected flag compares the
		// held-slot index with that same per-list index.
		var inventory = player.method_31548();
		for (var list : List.of(inventory.field_7547, inventory.field_7548, inventory.field_7544))
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).method_7960())
					list.get(i).method_7909().method_7888(list.get(i), player.field_6002, player, i, inventory.field_7545 == i);
	}

	private static class_3222 wearing(class_3218 world, class_1792... pieces) {
		class_3222 player = Worlds.player(world);
		for (class_1792 piece : pieces)
			player.method_5673(((class_1738) piece).method_7685(), new class_1799(piece));
		return player;
	}

	private static void assertEffect(class_1657 player, class_1291 effect, int amplifier) {
		class_1293 instance = player.method_6112(effect);
		assertEquals(amplifier, instance == null ? -1 : instance.method_5578(), effect.toString());
	}

	@Test
	void anArmorPieceGivesItsMaterialsValuesForItsSlot() {
		// Registers the mod without a world; this test needs only the item registry.
		Launcher.start();
		class_1738 chestplate = (class_1738) KillmodsfabricModItems.RUBY_ARMOR_CHESTPLATE;
		assertEquals(class_1304.field_6174, chestplate.method_7685());
		assertEquals(6, chestplate.method_7687());
		assertEquals(320, chestplate.method_7841());
		assertEquals(9, chestplate.method_7837());
		assertEquals(0f, chestplate.method_26353());
		assertEquals(0f, chestplate.method_7686().method_24355());
		// The repair check takes a ruby and refuses field_8687.
		assertTrue(chestplate.method_7878(new class_1799(chestplate), new class_1799(KillmodsfabricModItems.RUBY)));
		assertFalse(chestplate.method_7878(new class_1799(chestplate), new class_1799(class_1802.field_8687)));
		// Each row holds the method_7687 and method_7841 values expected for the piece at the same
		// index in others.
		int[][] bySlot = { { 2, 220 }, { 4, 300 }, { 2, 260 } };
		class_1792[] others = { KillmodsfabricModItems.RUBY_ARMOR_HELMET, KillmodsfabricModItems.RUBY_ARMOR_LEGGINGS, KillmodsfabricModItems.RUBY_ARMOR_BOOTS };
		for (int i = 0; i < others.length; i++) {
			assertEquals(bySlot[i][0], ((class_1738) others[i]).method_7687(), others[i].toString());
			assertEquals(bySlot[i][1], others[i].method_7841(), others[i].toString());
		}
		class_1738 bedrock = (class_1738) KillmodsfabricModItems.BEDROCK_BOOTS;
		assertEquals(3, bedrock.method_7687());
		assertEquals(2730, bedrock.method_7841());
		assertEquals(4.25f, bedrock.method_26353());
		assertEquals(0.2f, bedrock.method_7686().method_24355());
		// Bedrock boots repair with field_9987, unlike the ruby set.
		assertTrue(bedrock.method_7878(new class_1799(bedrock), new class_1799(class_2246.field_9987)));
	}

	@Test
	void wornSetsRunTheirTickProcedures() {
		class_3218 world = Worlds.overworld();
		class_3222 mithril = wearing(world, KillmodsfabricModItems.MITHRIL_ARMOR_HELMET, KillmodsfabricModItems.MITHRIL_ARMOR_CHESTPLATE,
				KillmodsfabricModItems.MITHRIL_ARMOR_LEGGINGS, KillmodsfabricModItems.MITHRIL_ARMOR_BOOTS);
		tick(mithril);
		assertEffect(mithril, class_1294.field_5918, 3);
		assertEffect(mithril, class_1294.field_5907, 3);
		assertEffect(mithril, class_1294.field_5923, 3);
		assertEffect(mithril, class_1294.field_5917, 1);
		// Four effects in total, so the full mithril set adds nothing beyond the four checked
		// above.
		assertEquals(4, mithril.method_6026().size());
		class_3222 bedrock = wearing(world, KillmodsfabricModItems.BEDROCK_HELMET);
		tick(bedrock);
		assertEffect(bedrock, class_1294.field_5907, 3);
		assertEffect(bedrock, class_1294.field_5918, 25);
		assertEffect(bedrock, class_1294.field_5923, 3);
		// One worn piece is enough for its procedure to run.
		class_3222 gemLeggings = wearing(world, KillmodsfabricModItems.GEMOF_DEEP_EVIL_ARMOR_LEGGINGS);
		tick(gemLeggings);
		assertEffect(gemLeggings, class_1294.field_5910, 3);
		assertEffect(gemLeggings, class_1294.field_5917, 3);
		assertEffect(gemLeggings, class_1294.field_5925, -1);
	}

	@Test
	void onlyTheStackWornInItsOwnSlotRunsItsProcedure() {
		class_3218 world = Worlds.overworld();
		class_3222 carrying = Worlds.player(world);
		// A helmet carried in main slot 0 runs nothing, and neither does the bedrock helmet
		// equipped in the chestplate slot.
		carrying.method_31548().field_7547.set(0, new class_1799(KillmodsfabricModItems.MITHRIL_ARMOR_HELMET));
		carrying.method_5673(class_1304.field_6174, new class_1799(KillmodsfabricModItems.BEDROCK_HELMET));
		tick(carrying);
		assertEquals(List.of(), List.copyOf(carrying.method_6026()));
		class_3222 player = wearing(world, KillmodsfabricModItems.PANDEMONIC_ARMOR_HELMET);
		class_1799 carried = new class_1799(KillmodsfabricModItems.PANDEMONIC_ARMOR_HELMET);
		// The worn and the carried helmet both start with 40 damage, so the tick must repair only
		// the worn one.
		carried.method_7974(40);
		player.method_6118(class_1304.field_6169).method_7974(40);
		player.method_31548().field_7547.set(3, carried);
		tick(player);
		assertEquals(0, player.method_6118(class_1304.field_6169).method_7919());
		assertEquals(40, carried.method_7919());
		assertEffect(player, class_1294.field_5898, 5);
	}

	@Test
	void aWornLevelledPieceCountsUpAndIsReplacedByTheNextLevel() {
		class_3218 world = Worlds.overworld();
		class_3222 player = wearing(world, KillmodsfabricModItems.PANDEMONIUM_ARMOR_LEVELS_CHESTPLATE);
		tick(player);
		// The counter starts at 0 when missing, and one tick brings it to 1.0.
		assertEquals(1.0, player.method_6118(class_1304.field_6174).method_7948().method_10574("slatelevel"));
		// From 34998, the next tick gives 34999 with the piece unchanged and no message; the tick
		// after that upgrades it.
		player.method_6118(class_1304.field_6174).method_7948().method_10549("slatelevel", 34998);
		tick(player);
		assertSame(KillmodsfabricModItems.PANDEMONIUM_ARMOR_LEVELS_CHESTPLATE, player.method_6118(class_1304.field_6174).method_7909());
		assertEquals(List.of(), player.messages);
		tick(player);
		// The swap also sends one chat message naming the old and new translation keys.
		assertSame(KillmodsfabricModItems.PANDEMONIUM_LEVELS_2_CHESTPLATE, player.method_6118(class_1304.field_6174).method_7909());
		assertEquals(List.of("Your [item.killmodsfabric.pandemonium_armor_levels_chestplate] Upgraded to [item.killmodsfabric.pandemonium_levels_2_chestplate]"),
				player.messages.stream().map(class_2561::getString).toList());
		tick(player);
		// The level 2 piece starts its own counter again, shown by its value of 1.0 after one
		// tick.
		assertEquals(1.0, player.method_6118(class_1304.field_6174).method_7948().method_10574("slatelevel"));
		// At 174999, a single tick turns level 2 into the ultimate chestplate, with a second
		// message.
		player.method_6118(class_1304.field_6174).method_7948().method_10549("slatelevel", 174999);
		tick(player);
		assertSame(KillmodsfabricModItems.ULTIMATE_PANDEMONIUM_CHESTPLATE, player.method_6118(class_1304.field_6174).method_7909());
		assertEquals(2, player.messages.size());
		class_746 client = new class_746(new class_638(class_1937.field_25179, 1L), UUID.randomUUID());
		class_1799 leggings = new class_1799(KillmodsfabricModItems.PANDEMONIUM_ARMOR_LEVELS_LEGGINGS);
		// Leggings upgrade at the same count, 34999 goes to the next level on one tick.
		leggings.method_7948().method_10549("slatelevel", 34999);
		client.method_5673(class_1304.field_6172, leggings);
		tick(client);
		assertSame(KillmodsfabricModItems.PANDEMONIUM_LEVELS_2_LEGGINGS, client.method_6118(class_1304.field_6172).method_7909());
		// On the client player the swap still happens, but no message is recorded.
		assertEquals(List.of(), client.messages);
	}
}
