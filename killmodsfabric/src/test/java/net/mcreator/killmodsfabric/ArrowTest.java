/*
 * Tests the LIGHTNING_ARROW item, which shoots LIGHTNING_ARROW_2 stacks from the inventory.
 * release puts a fresh LIGHTNING_ARROW stack in the main hand and calls its release method
 * directly with a fixed remaining-use value. The world's entity list then shows whether an arrow
 * spawned. The tests check the arrow's owner, damage, speed and pickup rule, and how much ammo and
 * item damage are used.
 */
package net.mcreator.killmodsfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.killmodsfabric.entity.LightningArrowEntity;
import net.mcreator.killmodsfabric.init.KillmodsfabricModEntities;
import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

class ArrowTest {
	private static class_1799 release(class_3218 world, class_3222 player) {
		class_1799 bow = new class_1799(KillmodsfabricModItems.LIGHTNING_ARROW);
		player.method_6122(class_1268.field_5808, bow);
		// The value 71980 is passed as the remaining use time when the item is released.
		bow.method_7909().method_7840(bow, world, player, 71980);
		return bow;
	}

	@Test
	void releasingShootsALightningArrowAndUsesUpOne() {
		class_3218 world = Worlds.overworld();
		class_3222 player = Worlds.player(world);
		class_1799 arrows = new class_1799(KillmodsfabricModItems.LIGHTNING_ARROW_2, 2);
		// Ammo is placed in main slot 5, which is not the held slot.
		player.method_31548().field_7547.set(5, arrows);
		class_1799 bow = release(world, player);
		assertEquals(1, world.entities.size());
		LightningArrowEntity arrow = (LightningArrowEntity) world.entities.get(0);
		assertSame(KillmodsfabricModEntities.LIGHTNING_ARROW, arrow.method_5864());
		assertSame(player, arrow.method_24921());
		assertEquals(7.5, arrow.method_7448());
		// Only the z component of the velocity is checked, to 1e-6.
		assertEquals(3.0, arrow.method_18798().field_1350, 1e-6);
		assertEquals(1, arrows.method_7947());
		assertEquals(1, bow.method_7919());
		// The second shot uses the last arrow and leaves slot 5 empty.
		release(world, player);
		assertTrue(player.method_31548().field_7547.get(5).method_7960());
	}

	@Test
	void withoutArrowsOnlyACreativePlayerShoots() {
		class_3218 world = Worlds.overworld();
		class_3222 player = Worlds.player(world);
		class_1799 bow = release(world, player);
		assertEquals(List.of(), world.entities);
		// A shot that never fires does no damage to the item.
		assertEquals(0, bow.method_7919());
		player.method_31549().field_7477 = true;
		release(world, player);
		assertEquals(1, world.entities.size());
		// An arrow shot without ammo gets the pickup mode field_7594.
		assertEquals(class_1665.class_1666.field_7594, ((LightningArrowEntity) world.entities.get(0)).field_7572);
	}
}
