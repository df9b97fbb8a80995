/*
 * Checks the mod's foods and one crafted sword on fresh players from Worlds. It calls each item's
 * method_7861 hook (or method_7843 for the sword) directly, then compares a snapshot of health
 * plus effects, as strings. Effects appear in the snapshot in the order they were given, so each
 * expectation fixes both which effects an item gives and the order it gives them in. The void
 * apples are also checked for handing an apple back to the eater, and for how that differs for a
 * creative player.
 */
package net.mcreator.killmodsfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

class FoodTest {
	private static String effect(class_1291 type, int duration, int amplifier) {
		// The instance is built only to reuse its toString. Expected and actual effects are
		// compared as text, which covers type, duration and amplifier at once.
		return new class_1293(type, duration, amplifier).toString();
	}

	/**
	 * The player's health followed by its status effects, in the order they were given.
	 */
	private static List<String> state(class_3222 player) {
		// Health comes first, so one list equality covers both damage and effects.
		List<String> state = new ArrayList<>(List.of("health " + player.method_6032()));
		player.method_6026().forEach(instance -> state.add(instance.toString()));
		return state;
	}

	private static int count(class_3222 player, class_1792 item) {
		// Sums the counts over every slot of field_7547 that holds the item. A stack that is
		// returned to a different slot still counts.
		return player.method_31548().field_7547.stream().filter(stack -> stack.method_31574(item)).mapToInt(class_1799::method_7947).sum();
	}

	@Test
	void eatingEachFoodPutsItsEffectsOnTheEater() {
		class_3218 world = Worlds.overworld();
		// A LinkedHashMap keeps the foods in insertion order, so they are checked, and can fail,
		// in a fixed sequence.
		Map<class_1792, List<String>> expected = new LinkedHashMap<>();
		expected.put(KillmodsfabricModItems.DARK_FOOD, List.of("health 20.0", effect(class_1294.field_5907, 60, 1), effect(class_1294.field_5909, 60, 0)));
		expected.put(KillmodsfabricModItems.EMERALD_APPLE, List.of("health 20.0", effect(class_1294.field_5924, 30, 1), effect(class_1294.field_5898, 600, 4),
				effect(class_1294.field_5914, 600, 4), effect(class_1294.field_5907, 600, 4), effect(class_1294.field_5918, 600, 4)));
		expected.put(KillmodsfabricModItems.EVIL_COOKIE, List.of("health 20.0", effect(class_1294.field_5904, 4500, 2), effect(class_1294.field_5918, 4500, 2),
				effect(class_1294.field_5907, 4500, 2), effect(class_1294.field_5923, 4500, 2), effect(class_1294.field_5922, 4500, 6), effect(class_1294.field_5910, 4500, 2)));
		expected.put(KillmodsfabricModItems.OBSIDIAN_APPLE, List.of("health 20.0", effect(class_1294.field_5901, 60, 2), effect(class_1294.field_5909, 60, 2),
				effect(class_1294.field_5899, 60, 2), effect(class_1294.field_5911, 60, 1)));
		// The void apples change health, unlike the other foods. VOID_APPLE takes it from 20.0 to
		// 2.0, the impure one to 0.0 and the pure one to 14.0.
		expected.put(KillmodsfabricModItems.VOID_APPLE, List.of("health 2.0", effect(class_1294.field_5920, 60, 1)));
		expected.put(KillmodsfabricModItems.VOID_APPLE_PURE, List.of("health 14.0", effect(class_1294.field_5907, 5360, 2), effect(class_1294.field_5918, 5360, 2),
				effect(class_1294.field_5923, 5360, 2), effect(class_1294.field_5898, 5360, 6), effect(class_1294.field_5914, 5360, 3), effect(class_1294.field_5924, 5360, 3)));
		expected.put(KillmodsfabricModItems.VOID_APPLE_IMPURE, List.of("health 0.0", effect(class_1294.field_5920, 60, 3)));
		for (Map.Entry<class_1792, List<String>> food : expected.entrySet()) {
			// Each food gets a fresh player, so health and effects from one food cannot leak into
			// the next food's snapshot.
			class_3222 player = Worlds.player(world);
			class_1799 stack = new class_1799(food.getKey(), 2);
			player.method_6122(class_1268.field_5808, stack);
			food.getKey().method_7861(stack, world, player);
			// The item's toString is the failure message, so a mismatch names the food that caused
			// it.
			assertEquals(food.getValue(), state(player), food.getKey().toString());
		}
	}

	@Test
	void aVoidAppleComesBackUnlessTheEaterIsInCreative() {
		class_3218 world = Worlds.overworld();
		for (class_1792 apple : List.of(KillmodsfabricModItems.VOID_APPLE, KillmodsfabricModItems.VOID_APPLE_PURE, KillmodsfabricModItems.VOID_APPLE_IMPURE)) {
			class_3222 player = Worlds.player(world);
			class_1799 stack = new class_1799(apple, 2);
			player.method_6122(class_1268.field_5808, stack);
			// With two apples held, the hook returns the very same stack object. The inventory
			// still counts two: one eaten plus one given back.
			assertSame(stack, apple.method_7861(stack, world, player));
			assertEquals(2, count(player, apple), apple.toString());
			class_1799 last = new class_1799(apple);
			class_1799 back = apple.method_7861(last, world, Worlds.player(world));
			// A stack of one is emptied by eating (method_7960 is true), and the returned stack is
			// a separate stack of one apple of the same kind.
			assertEquals(List.of(apple, 1, true), List.of(back.method_7909(), back.method_7947(), last.method_7960()));
			class_3222 creative = Worlds.player(world);
			// Setting field_7477 makes this player the creative case from the test name. Only the
			// final count of two is asserted for it.
			creative.method_31549().field_7477 = true;
			class_1799 held = new class_1799(apple, 2);
			creative.method_6122(class_1268.field_5808, held);
			apple.method_7861(held, world, creative);
			assertEquals(2, count(creative, apple));
		}
	}

	@Test
	void craftingTheOmegaSwordPutsItsEffectsOnTheCrafter() {
		class_3218 world = Worlds.overworld();
		class_3222 player = Worlds.player(world);
		KillmodsfabricModItems.OMEGA_SWORD.method_7843(new class_1799(KillmodsfabricModItems.OMEGA_SWORD), world, player);
		// Health stays 20.0, so crafting only adds the five effects, listed in the order the sword
		// gives them.
		assertEquals(List.of("health 20.0", effect(class_1294.field_5910, 60, 3), effect(class_1294.field_5901, 60, 2), effect(class_1294.field_5904, 60, 1),
				effect(class_1294.field_5913, 60, 1), effect(class_1294.field_5924, 60, 2)), state(player));
	}
}
