/*
 * Checks that mod blocks put potion effects on an entity that steps on or touches them, and that
 * soul magma, stepped on repeatedly, burns, hurts and slows. after places the block at POS, runs
 * the chosen hook on a fresh player and returns the player's effects through effects. effects also
 * requires each of those effects to last 60 ticks. Both hooks are lambdas over the one world, so
 * each reads the state just placed at POS.
 */
package net.mcreator.killmodsfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.killmodsfabric.init.KillmodsfabricModBlocks;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

class TouchTest {
	private static final class_2338 POS = new class_2338(0, 63, 0);

	/** The entity's effects as effect to amplifier; every one must last 60 ticks. */
	static Map<class_1291, Integer> effects(class_1309 entity) {
		// Durations are checked first, each failure naming the effect. The returned map keeps only
		// type and amplifier, so comparing maps ignores order.
		entity.method_6026().forEach(e -> assertEquals(60, e.method_5584(), e.toString()));
		return entity.method_6026().stream().collect(Collectors.toMap(class_1293::method_5579, class_1293::method_5578));
	}

	private static Map<class_1291, Integer> after(class_3218 world, class_2248 block, BiConsumer<class_2248, class_1297> hook) {
		// A new player per call, so effects from one block never carry into the next check.
		class_3222 player = Worlds.player(world);
		world.method_8652(POS, block.method_9564(), 3);
		hook.accept(block, player);
		return effects(player);
	}

	@Test
	void steppingOnAndTouchingTheBlocksPutsTheirEffectsOnTheEntity() {
		class_3218 world = Worlds.overworld();
		BiConsumer<class_2248, class_1297> step = (block, entity) -> block.method_9591(world, POS, world.method_8320(POS), entity);
		BiConsumer<class_2248, class_1297> touch = (block, entity) -> block.method_9548(world.method_8320(POS), world, POS, entity);
		assertEquals(Map.of(class_1294.field_5911, 1, class_1294.field_5919, 1), after(world, KillmodsfabricModBlocks.NIGHTMARE_SAND, step));
		assertEquals(Map.of(class_1294.field_5920, 2, class_1294.field_5899, 2), after(world, KillmodsfabricModBlocks.O, step));
		assertEquals(Map.of(class_1294.field_5909, 1, class_1294.field_5919, 1), after(world, KillmodsfabricModBlocks.PANDEMONIUM_DIRT, step));
		// The values are amplifiers: the vine gives 1 of each effect to a step and 2 to a touch.
		assertEquals(Map.of(class_1294.field_5921, 1, class_1294.field_5899, 1, class_1294.field_5909, 1),
				after(world, KillmodsfabricModBlocks.PANDEMONIUM_VINE, step));
		assertEquals(Map.of(class_1294.field_5921, 2, class_1294.field_5899, 2, class_1294.field_5909, 2),
				after(world, KillmodsfabricModBlocks.PANDEMONIUM_VINE, touch));
		assertEquals(Map.of(class_1294.field_5901, 3, class_1294.field_5909, 2, class_1294.field_5916, 3),
				after(world, KillmodsfabricModBlocks.FLOWEROFTHE_PANDEMONIUM_2, touch));
	}

	@Test
	void soulMagmaSometimesSlowsBurnsAndHurtsWhatStepsOnIt() {
		class_3218 world = Worlds.overworld();
		class_3222 player = Worlds.player(world);
		world.method_8652(POS, KillmodsfabricModBlocks.SOUL_MAGMA_BLOCK.method_9564(), 3);
		// Gives the player motion on two axes so that slowing has something to cut. The final
		// check reads the x part back.
		player.method_18800(1, 0, 1);
		// Each step burns and hurts with chance 0.12; 100 steps all missing has odds below 1e-5.
		for (int i = 0; i < 100 && player.method_20802() == 0; i++)
			KillmodsfabricModBlocks.SOUL_MAGMA_BLOCK.method_9591(world, POS, world.method_8320(POS), player);
		// The loop stops at the first step that sets fire, so exactly one burn and one hurt
		// happened: fire of 300 and health of 14.
		assertEquals(300, player.method_20802());
		assertEquals(14.0F, player.method_6032());
		// Every step that burns also slows, by a quarter each time.
		assertTrue(player.method_18798().field_1352 <= 0.25);
	}
}
