/*
 * Checks the mod's tools and weapons. It covers a sword's and a pickaxe's tier values and
 * attribute modifiers, effects given to a player who holds or carries certain items, effects and
 * damage from a hit, and a sword that counts hits under "level" and swaps itself for the next item
 * at thresholds. Tests arm a player by writing slot 0 of the inventory's main list, which the hit
 * helper then reads as the main-hand stack. Tick-driven checks reuse ArmorTest.tick.
 */
package net.mcreator.killmodsfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3481;
import net.minecraft.class_5134;

class ToolsTest {
	/**
	 * Adds the amounts of all modifiers the item gives the attribute in that slot. An attribute
	 * with no modifier sums to 0, so the total works for none, one or many.
	 */
	private static double modifier(class_1792 item, class_1304 slot, class_1320 attribute) {
		return item.method_7844(slot).get(attribute).stream().mapToDouble(class_1322::method_6186).sum();
	}

	/**
	 * The attacker hits the target with the stack in its main hand, as the game calls postHit.
	 */
	private static boolean hit(class_3222 attacker, class_3222 target) {
		class_1799 stack = attacker.method_6047();
		// Returns the hook's own result, which the blood sword test expects to be true.
		return stack.method_7909().method_7873(stack, target, attacker);
	}

	@Test
	void aToolGivesItsTiersValuesAndItsOwnAttack() {
		Launcher.start();
		class_1831 sword = (class_1831) KillmodsfabricModItems.EVIL_SWORD;
		assertEquals(5100, sword.method_7841());
		assertEquals(26f, sword.method_8022().method_8027());
		assertEquals(30, sword.method_8022().method_8024());
		assertEquals(2, sword.method_7837());
		assertTrue(sword.method_7878(new class_1799(sword), new class_1799(KillmodsfabricModItems.EVIL_CRYSTAL_INGOT)));
		assertFalse(sword.method_7878(new class_1799(sword), new class_1799(KillmodsfabricModItems.RUBY)));
		// Both main-hand modifiers come to 10, the sword's own attack, while another slot gets no
		// modifiers at all.
		assertEquals(10.0, modifier(sword, class_1304.field_6173, class_5134.field_23721));
		assertEquals(10.0, modifier(sword, class_1304.field_6173, class_5134.field_23723));
		assertTrue(sword.method_7844(class_1304.field_6171).isEmpty());
		class_1831 pickaxe = (class_1831) KillmodsfabricModItems.RUBY_PICKAXE;
		// The tags are bound by hand before the pickaxe is asked. The first block goes in one tag
		// and the second in both. A block in neither tag mines at the base speed of 1.
		class_3481.field_33715.bind(class_2246.field_10340);
		class_3481.field_33715.bind(class_2246.field_10540);
		class_3481.field_33717.bind(class_2246.field_10540);
		assertEquals(250, pickaxe.method_7841());
		assertEquals(6f, pickaxe.method_7865(new class_1799(pickaxe), class_2246.field_10340.method_9564()));
		assertEquals(1f, pickaxe.method_7865(new class_1799(pickaxe), class_2246.field_10566.method_9564()));
		assertTrue(pickaxe.method_7856(class_2246.field_10340.method_9564()));
		// This block is in the same first tag as the accepted one, yet it must be refused; what
		// differs is that it is also in the second tag.
		assertFalse(pickaxe.method_7856(class_2246.field_10540.method_9564()));
		assertEquals(1.0, modifier(pickaxe, class_1304.field_6173, class_5134.field_23721));
		assertEquals(-3.0, modifier(pickaxe, class_1304.field_6173, class_5134.field_23723));
	}

	@Test
	void heldAndCarriedItemsRunTheirProcedures() {
		class_3218 world = Worlds.overworld();
		class_3222 holder = Worlds.player(world);
		holder.method_31548().field_7547.set(0, new class_1799(KillmodsfabricModItems.EVIL_SWORD));
		ArmorTest.tick(holder);
		assertEquals(2, holder.method_6112(class_1294.field_5910).method_5578());
		assertEquals(1, holder.method_6112(class_1294.field_5901).method_5578());
		class_3222 carrier = Worlds.player(world);
		// Slot 7 is not the main hand, so the sword there only sits in the inventory and must give
		// the carrier no effects.
		carrier.method_31548().field_7547.set(7, new class_1799(KillmodsfabricModItems.EVIL_SWORD));
		ArmorTest.tick(carrier);
		assertEquals(List.of(), List.copyOf(carrier.method_6026()));
		// The second item works from slot 20, while the sword in slot 7 still adds nothing, hence
		// no held effect.
		carrier.method_31548().field_7547.set(20, new class_1799(KillmodsfabricModItems.NULLS));
		ArmorTest.tick(carrier);
		assertEquals(1, carrier.method_6112(class_1294.field_5909).method_5578());
		assertEquals(1, carrier.method_6112(class_1294.field_5899).method_5578());
		assertNull(carrier.method_6112(class_1294.field_5910));
	}

	@Test
	void hittingAMobPutsTheWeaponsEffectsOnIt() {
		class_3218 world = Worlds.overworld();
		class_3222 attacker = Worlds.player(world);
		class_3222 mob = Worlds.player(world);
		attacker.method_31548().field_7547.set(0, new class_1799(KillmodsfabricModItems.BLOOD_SWORD));
		assertTrue(hit(attacker, mob));
		assertEquals(150, mob.method_6112(class_1294.field_5920).method_5578());
		assertEquals(7, mob.method_6112(class_1294.field_5912).method_5578());
		assertEquals(7, mob.method_6112(class_1294.field_5909).method_5578());
		// The hook alone must bring the target to 3 health.
		assertEquals(3f, mob.method_6032());
		assertEquals(1, attacker.method_6047().method_7919());
		assertEquals(List.of(), List.copyOf(attacker.method_6026()));
		class_3222 burning = Worlds.player(world);
		attacker.method_31548().field_7547.set(0, new class_1799(KillmodsfabricModItems.BLAZE_SWORD));
		hit(attacker, burning);
		assertEquals(100, burning.method_20802());
	}

	@Test
	void hitsWithTheLevelsSwordCountUpAndReplaceIt() {
		class_3218 world = Worlds.overworld();
		class_3222 attacker = Worlds.player(world);
		class_3222 mob = Worlds.player(world);
		class_1799 sword = new class_1799(KillmodsfabricModItems.PANDEMONIUM_SWORD_LEVELS);
		// The count is stored as a double under "level". 12498 is two hits short of 12500.
		sword.method_7948().method_10549("level", 12498);
		attacker.method_31548().field_7547.set(0, sword);
		hit(attacker, mob);
		// One hit adds 1, from 12498 to 12499. That is still one short, so the item stays and the
		// player is told 1.0 xp is left.
		assertEquals(12499.0, attacker.method_6047().method_7948().method_10574("level"));
		assertSame(KillmodsfabricModItems.PANDEMONIUM_SWORD_LEVELS, attacker.method_6047().method_7909());
		hit(attacker, mob);
		assertSame(KillmodsfabricModItems.PANDEMONIUM_SWORD_LEVELS_2, attacker.method_6047().method_7909());
		// Exactly two messages in order: the remaining count after the first hit, then the
		// level-up naming both items by their translation keys.
		assertEquals(List.of("1.0 Xp Left to Level up",
				"\ufffd2Your[item.killmodsfabric.pandemonium_sword_levels]\ufffd2Has Leveled Up to [item.killmodsfabric.pandemonium_sword_levels_2]"),
				attacker.messages.stream().map(class_2561::getString).toList());
		hit(attacker, mob);
		// The replacing sword starts its own count, so one hit leaves it at 1 rather than carrying
		// 12500 over.
		assertEquals(1.0, attacker.method_6047().method_7948().method_10574("level"));
		// From 39999 one hit reaches 40000, and the second sword is swapped for the final one.
		attacker.method_6047().method_7948().method_10549("level", 39999);
		hit(attacker, mob);
		assertSame(KillmodsfabricModItems.ULTIMATE_PANDEMONIUM_SWORD, attacker.method_6047().method_7909());
	}
}
