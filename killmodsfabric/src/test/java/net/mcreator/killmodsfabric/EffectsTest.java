/*
 * Checks that three of the mod's status effects add other effects to a player made by Worlds. Each
 * test puts the effect on the player and checks what applying it added by itself. It then calls
 * the effect's method_5572 directly to stand in for ticks and checks again. The others helper
 * removes the effect under test, so each assertion compares only its side effects, as a map from
 * effect to amplifier.
 */
package net.mcreator.killmodsfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.killmodsfabric.init.KillmodsfabricModMobEffects;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

class EffectsTest {
	/** The entity's effects other than the given one, as effect to amplifier. */
	private static Map<class_1291, Integer> others(class_1309 entity, class_1291 except) {
		// The result is a map, so insertion order is lost: these assertions check which effects
		// and amplifiers are present, not the order they were added in.
		return entity.method_6026().stream().filter(e -> e.method_5579() != except)
				.collect(Collectors.toMap(class_1293::method_5579, class_1293::method_5578));
	}

	@Test
	void darknessActsWhenAppliedAndOnEachTick() {
		class_3218 world = Worlds.overworld();
		class_3222 player = Worlds.player(world);
		class_1291 darkness = KillmodsfabricModMobEffects.DARKNESS;
		player.method_6092(new class_1293(darkness, 200, 0));
		// Applying darkness by itself already adds two effects at amplifier 3. One tick call then
		// adds two more, so the second expected map holds the first plus two.
		assertEquals(Map.of(class_1294.field_5902, 3, class_1294.field_5920, 3), others(player, darkness));
		darkness.method_5572(player, 0);
		assertEquals(Map.of(class_1294.field_5902, 3, class_1294.field_5920, 3, class_1294.field_5909, 3, class_1294.field_5919, 3),
				others(player, darkness));
	}

	@Test
	void enhancedSpecialPotionGrantsItsSixEffectsOnTick() {
		class_3218 world = Worlds.overworld();
		class_3222 player = Worlds.player(world);
		class_1291 potion = KillmodsfabricModMobEffects.ENHANCED_SPECIAL_POTION;
		player.method_6092(new class_1293(potion, 200, 0));
		// Unlike darkness, this effect adds nothing on application, so all six expected effects
		// come from the single method_5572 call.
		assertEquals(Map.of(), others(player, potion));
		potion.method_5572(player, 0);
		assertEquals(Map.of(class_1294.field_5904, 2, class_1294.field_5910, 2, class_1294.field_5924, 2, class_1294.field_5898, 4,
				class_1294.field_5918, 75, class_1294.field_5923, 1), others(player, potion));
		// Every effect that the tick added must report 3000 from method_5584, the same value for
		// all six.
		player.method_6026().stream().filter(e -> e.method_5579() != potion).forEach(e -> assertEquals(3000, e.method_5584()));
	}

	@Test
	void pandemoniumWithersPoisonsAndHurtsOnSomeTicks() {
		class_3218 world = Worlds.overworld();
		class_3222 player = Worlds.player(world);
		class_1291 pandemonium = KillmodsfabricModMobEffects.PANDEMONIUM;
		player.method_6092(new class_1293(pandemonium, 400, 0));
		assertEquals(Map.of(), others(player, pandemonium));
		// The effect acts only on some ticks, so it is ticked 200 times to be sure each side
		// effect has had a tick on which to appear.
		for (int i = 0; i < 200; i++)
			pandemonium.method_5572(player, 0);
		assertEquals(Map.of(class_1294.field_5920, 3, class_1294.field_5899, 3), others(player, pandemonium));
		// Only an upper bound is asserted. Health at or below 4.0 shows that the repeated ticks
		// also dealt damage.
		assertTrue(player.method_6032() <= 4.0F);
	}
}
