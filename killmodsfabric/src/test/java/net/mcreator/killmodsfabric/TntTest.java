/*
 * Checks the mod's TNT blocks in a server world: lighting one from the main hand must replace it
 * with a primed entity of the matching type, and a primed fire TNT must explode and leave lava on
 * a single tick. Each test takes a fresh world and player from Worlds. The use helper sets the
 * block before calling its click hook because the hook reads the block state back from the world.
 */
package net.mcreator.killmodsfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.killmodsfabric.entity.PrimedFireTNTEntity;
import net.mcreator.killmodsfabric.init.KillmodsfabricModBlocks;
import net.mcreator.killmodsfabric.init.KillmodsfabricModEntities;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1927;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

class TntTest {
	/**
	 * Shared target. Clicks aim at the centre of its top face, (3.5, 65, 5.5), and primed TNT is
	 * expected at the block's centre, (3.5, 64.5, 5.5).
	 */
	private static final class_2338 POS = new class_2338(3, 64, 5);

	/** Places the block at POS and right-clicks it with the player's main hand. */
	private static void use(class_3218 world, class_3222 player, class_2248 block) {
		world.method_8652(POS, block.method_9564(), 3);
		block.method_9534(world.method_8320(POS), world, POS, player, class_1268.field_5808,
				new class_3965(new class_243(3.5, 65, 5.5), class_2350.field_11036, POS, false));
	}

	@Test
	void flintAndSteelPrimesEachTntAndRemovesTheBlock() {
		class_3218 world = Worlds.overworld();
		class_3222 player = Worlds.player(world);
		Map<class_2248, class_1299<?>> types = Map.of(KillmodsfabricModBlocks.CURSED_TNT, KillmodsfabricModEntities.PRIMED_CURSED_TNT,
				KillmodsfabricModBlocks.DARK_TNT, KillmodsfabricModEntities.PRIMED_DARK_TNT, KillmodsfabricModBlocks.PANDEMONIUM_TNT,
				KillmodsfabricModEntities.PRIMED_PANDEMONIUM_TNT, KillmodsfabricModBlocks.FIRE_TNT, KillmodsfabricModEntities.PRIMED_FIRE_TNT,
				KillmodsfabricModBlocks.ANTIMATTER_TNT, KillmodsfabricModEntities.PRIMED_ANTIMATTER_TNT);
		// POS is reused on each pass because the last block was turned to air. Entities pile up in
		// the one world, so the new entity is read at index before.
		for (Map.Entry<class_2248, class_1299<?>> entry : types.entrySet()) {
			// A fresh stack on each pass, so the wear asserted at the end counts this one lighting
			// only.
			class_1799 flint = new class_1799(class_1802.field_8884);
			player.method_6122(class_1268.field_5808, flint);
			int before = world.entities.size();
			use(world, player, entry.getKey());
			assertSame(class_2246.field_10124, world.method_8320(POS).method_26204(), entry.getKey().toString());
			assertEquals(before + 1, world.entities.size());
			class_1297 primed = world.entities.get(before);
			// Each block must spawn the primed type paired with it in the map.
			assertSame(entry.getValue(), primed.method_5864());
			assertEquals(List.of(3.5, 64.5, 5.5), List.of(primed.method_23317(), primed.method_23318(), primed.method_23321()));
			assertEquals(1, flint.method_7919());
		}
	}

	@Test
	void anEmptyHandDoesNothingAndAFireChargeIsTakenFromTheInventory() {
		class_3218 world = Worlds.overworld();
		class_3222 player = Worlds.player(world);
		use(world, player, KillmodsfabricModBlocks.CURSED_TNT);
		assertSame(KillmodsfabricModBlocks.CURSED_TNT, world.method_8320(POS).method_26204());
		assertEquals(List.of(), world.entities);
		assertEquals(List.of(), world.events);
		class_1799 charges = new class_1799(class_1802.field_8814, 3);
		player.method_6122(class_1268.field_5808, charges);
		// The dark TNT overwrites the cursed one still standing at POS. Its primed entity sits at
		// index 0 because the empty-hand click spawned none.
		use(world, player, KillmodsfabricModBlocks.DARK_TNT);
		assertSame(class_2246.field_10124, world.method_8320(POS).method_26204());
		assertSame(KillmodsfabricModEntities.PRIMED_DARK_TNT, world.entities.get(0).method_5864());
		// A fire charge is spent by count, 3 down to 2, rather than worn.
		assertEquals(2, charges.method_7947());
	}

	@Test
	void primedFireTntExplodesAndPlacesLavaOnItsTick() {
		class_3218 world = Worlds.overworld();
		PrimedFireTNTEntity tnt = new PrimedFireTNTEntity(KillmodsfabricModEntities.PRIMED_FIRE_TNT, world);
		tnt.method_5814(3.5, 64.5, 5.5);
		world.method_8649(tnt);
		tnt.method_5773();
		assertEquals(1, world.explosions.size());
		class_1927 explosion = world.explosions.get(0);
		assertEquals(List.of(3.5, 64.5, 5.5, 10.0F), List.of(explosion.x, explosion.y, explosion.z, explosion.power));
		// Lava is expected at the entity's block (3, 64, 5) shifted by 1, and by 2, on every axis.
		assertSame(class_2246.field_10164, world.method_8320(new class_2338(4, 65, 6)).method_26204());
		assertSame(class_2246.field_10164, world.method_8320(new class_2338(5, 66, 7)).method_26204());
		assertTrue(tnt.method_31481());
		assertEquals(1200, tnt.method_20802());
	}
}
