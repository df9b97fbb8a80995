/*
 * Checks mod items that act when used on a block (through useOn and method_7884) or used in the
 * air (method_7836). The items covered are the blaze tools, the fire wand, GG, two swords that
 * explode or call lightning, and the items the test names say act on the user, including the
 * sickle. Results are read back from block states, from the world's entities and explosions lists,
 * and from the player's effects, health and held stack. One case repeats the sword uses on a
 * client world to show that they act only on a server world.
 */
package net.mcreator.killmodsfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.killmodsfabric.init.KillmodsfabricModBlocks;
import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1538;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1856;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3481;
import net.minecraft.class_3861;
import net.minecraft.class_3965;
import net.minecraft.class_638;
import net.minecraft.class_746;

class RightClickTest {
	/**
	 * Uses the item, held in the player's main hand, on the top face of the block at pos.
	 */
	private static void useOn(class_1657 player, class_1792 item, class_2338 pos) {
		// The item is placed in the main hand first, so the held stack matches the item being
		// used.
		player.method_6122(class_1268.field_5808, new class_1799(item));
		// Aims at (x + 0.5, y + 1, z + 0.5), the middle of the block's top face, with side
		// field_11036 and the block at pos as the target.
		item.method_7884(new class_1838(player, class_1268.field_5808, new class_3965(new class_243(pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5),
				class_2350.field_11036, pos, false)));
	}

	/**
	 * The items dropped into the world, as "item x count".
	 */
	private static List<String> drops(class_1937 world) {
		// Keeps only item entities, because other entities such as lightning may also be in the
		// list. Including the count shows how items stacked.
		return world.entities.stream().filter(e -> e instanceof class_1542).map(e -> ((class_1542) e).method_6983())
				.map(stack -> stack.method_7909() + " x" + stack.method_7947()).toList();
	}

	private static String item(class_2248 block) {
		// The expected text for one dropped block item, in the same "item xcount" form that drops
		// produces.
		return block.method_8389() + " x1";
	}

	@Test
	void theBlazeToolsMineTheClickedBlockWithItsSmeltingResultOrItsDrops() {
		Launcher.start();
		// The stones go into tag field_33715 and the planks into field_33713. The expected drops
		// show the pickaxe acting only on the first tag and the multitool on both.
		class_3481.field_33715.bind(KillmodsfabricModBlocks.DARK_STONE);
		class_3481.field_33715.bind(KillmodsfabricModBlocks.CURSED_STONE);
		class_3481.field_33713.bind(KillmodsfabricModBlocks.BLOOD_PLANKS);
		for (class_1792 tool : List.of(KillmodsfabricModItems.BLAZE_PICKAXE, KillmodsfabricModItems.BLAZING_MULTITOOLS)) {
			class_3218 world = Worlds.overworld();
			// Each fresh world gets a smelting recipe from dark stone to dark stonebrick. The
			// smelted block therefore drops its result, while cursed stone, with no recipe, drops
			// itself.
			world.method_8433().recipes.add(new class_3861(new class_2960("killmodsfabric", "dark_stonebrick_smelting"), "",
					class_1856.method_8091(KillmodsfabricModBlocks.DARK_STONE), new class_1799(KillmodsfabricModBlocks.DARK_STONEBRICK), 0.1f, 200));
			class_3222 player = Worlds.player(world);
			class_2338 smelted = new class_2338(0, 63, 0);
			class_2338 plain = new class_2338(2, 63, 0);
			class_2338 wood = new class_2338(4, 63, 0);
			class_2338 plant = new class_2338(6, 63, 0);
			world.method_8652(smelted, KillmodsfabricModBlocks.DARK_STONE.method_9564(), 3);
			world.method_8652(plain, KillmodsfabricModBlocks.CURSED_STONE.method_9564(), 3);
			world.method_8652(wood, KillmodsfabricModBlocks.BLOOD_PLANKS.method_9564(), 3);
			// The fire flower is in neither tag and must be left in place by both tools.
			world.method_8652(plant, KillmodsfabricModBlocks.FIRE_FLOWER.method_9564(), 3);
			for (class_2338 pos : List.of(smelted, plain, wood, plant))
				useOn(player, tool, pos);
			boolean multitool = tool == KillmodsfabricModItems.BLAZING_MULTITOOLS;
			// Drops appear in the order of use: the smelted result, the plain stone, then the
			// planks for the multitool only.
			assertEquals(multitool ? List.of(item(KillmodsfabricModBlocks.DARK_STONEBRICK), item(KillmodsfabricModBlocks.CURSED_STONE), item(KillmodsfabricModBlocks.BLOOD_PLANKS))
					: List.of(item(KillmodsfabricModBlocks.DARK_STONEBRICK), item(KillmodsfabricModBlocks.CURSED_STONE)), drops(world), tool.toString());
			assertTrue(world.method_8320(smelted).method_26215() && world.method_8320(plain).method_26215());
			// The blaze pickaxe leaves the planks in place, while the multitool turns them to air.
			assertSame(multitool ? class_2246.field_10124 : KillmodsfabricModBlocks.BLOOD_PLANKS, world.method_8320(wood).method_26204());
			assertSame(KillmodsfabricModBlocks.FIRE_FLOWER, world.method_8320(plant).method_26204());
		}
	}

	@Test
	void theFireWandAndGgActOnTheClickedBlock() {
		class_3218 world = Worlds.overworld();
		class_3222 player = Worlds.player(world);
		class_2338 lit = new class_2338(0, 63, 0);
		class_2338 covered = new class_2338(2, 63, 0);
		world.method_8652(lit, KillmodsfabricModBlocks.DARK_STONE.method_9564(), 3);
		world.method_8652(covered.method_10084(), KillmodsfabricModBlocks.DARK_STONE.method_9564(), 3);
		useOn(player, KillmodsfabricModItems.FIRE_WAND, lit);
		// The second click targets an empty position under a block of dark stone. The fire wand
		// puts fire on top of lit, but leaves the stone above covered unchanged.
		useOn(player, KillmodsfabricModItems.FIRE_WAND, covered);
		assertSame(class_2246.field_10036, world.method_8320(lit.method_10084()).method_26204());
		assertSame(KillmodsfabricModBlocks.DARK_STONE, world.method_8320(covered.method_10084()).method_26204());

		class_2338 bedrock = new class_2338(4, 63, 0);
		world.method_8652(bedrock, class_2246.field_9987.method_9564(), 3);
		// GG turns the clicked dark stone into a single drop but leaves bedrock in place, so the
		// world holds exactly one drop.
		useOn(player, KillmodsfabricModItems.GG, lit);
		useOn(player, KillmodsfabricModItems.GG, bedrock);
		assertTrue(world.method_8320(lit).method_26215());
		assertSame(class_2246.field_9987, world.method_8320(bedrock).method_26204());
		assertEquals(List.of(item(KillmodsfabricModBlocks.DARK_STONE)), drops(world));
	}

	@Test
	void theUltimateSwordExplodesAndTheOmegaSwordCallsLightningOnlyOnAServerWorld() {
		class_3218 world = Worlds.overworld();
		class_3222 player = Worlds.player(world);
		class_2338 pos = new class_2338(3, 63, -2);
		useOn(player, KillmodsfabricModItems.ULTIMATE_PANDEMONIUM_SWORD, pos);
		assertEquals(1, world.explosions.size());
		class_1927 explosion = world.explosions.get(0);
		// The explosion sits at the block's corner coordinates (3, 63, -2), not its centre, with
		// power 4.
		assertEquals(List.of(3.0, 63.0, -2.0, 4.0f), List.of(explosion.x, explosion.y, explosion.z, explosion.power));
		assertSame(class_1927.class_4179.field_18687, explosion.destructionType);
		useOn(player, KillmodsfabricModItems.PANDEMONIUM_OMEGA_SWORD, pos);
		class_1297 bolt = world.entities.get(world.entities.size() - 1);
		assertTrue(bolt instanceof class_1538);
		// The bolt is the last entity added. It sits at the block centre in x and z (3.5, -1.5),
		// but at y 63, the block's own height.
		assertEquals(List.of(3.5, 63.0, -1.5), List.of(bolt.method_23317(), bolt.method_23318(), bolt.method_23321()));

		// A client world and a client player: neither sword may add an explosion or an entity
		// here.
		class_638 client = new class_638(class_1937.field_25179, 1L);
		class_746 clientPlayer = new class_746(client, UUID.randomUUID());
		useOn(clientPlayer, KillmodsfabricModItems.ULTIMATE_PANDEMONIUM_SWORD, pos);
		useOn(clientPlayer, KillmodsfabricModItems.PANDEMONIUM_OMEGA_SWORD, pos);
		assertEquals(List.of(), client.explosions);
		assertEquals(List.of(), client.entities);
	}

	@Test
	void theBlazeSwordTotemClockAndSickleActOnTheUser() {
		class_3218 world = Worlds.overworld();
		class_3222 player = Worlds.player(world);
		player.method_6122(class_1268.field_5808, new class_1799(KillmodsfabricModItems.BLAZE_SWORD));
		KillmodsfabricModItems.BLAZE_SWORD.method_7836(world, player, class_1268.field_5808);
		// The list string must hold exactly one effect, so the blaze sword gives nothing else.
		assertEquals("[" + new class_1293(class_1294.field_5918, 60, 0) + "]", player.method_6026().toString());

		player.method_6122(class_1268.field_5808, new class_1799(KillmodsfabricModItems.IAA_CLOCK));
		KillmodsfabricModItems.IAA_CLOCK.method_7836(world, player, class_1268.field_5808);
		for (var effect : List.of(class_1294.field_5919, class_1294.field_5916, class_1294.field_5909))
			assertEquals(5, player.method_6112(effect).method_5578(), effect.toString());

		player.method_6122(class_1268.field_5808, new class_1799(KillmodsfabricModItems.TOTEM_OF_DYING, 3));
		KillmodsfabricModItems.TOTEM_OF_DYING.method_7836(world, player, class_1268.field_5808);
		// Health drops to 0 and the held stack goes from 3 to 2, so one totem is used per use.
		assertEquals(0.0f, player.method_6032());
		assertEquals(2, player.method_6047().method_7947());

		player.method_6122(class_1268.field_5808, new class_1799(KillmodsfabricModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR));
		KillmodsfabricModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR.method_7836(world, player, class_1268.field_5808);
		assertEquals(new class_1293(class_1294.field_5924, 60, 1).toString(), player.method_6112(class_1294.field_5924).toString());

		// A separate world for the sickle, so that drops from earlier steps don't count toward its
		// four.
		class_3218 field = Worlds.overworld();
		class_2338 centre = new class_2338(10, 64, 10);
		// The reaper stands in block (10, 64, 10). The plants at the centre, at (11, 65, 11) and
		// at (9, 63, 10) are each at most one block away on every axis, and all must be cleared.
		List<class_2338> plants = List.of(centre, new class_2338(11, 65, 11), new class_2338(9, 63, 10));
		for (class_2338 pos : plants)
			field.method_8652(pos, KillmodsfabricModBlocks.CURSED_GRASS.method_9564(), 3);
		field.method_8652(new class_2338(10, 64, 11), KillmodsfabricModBlocks.FIRE_FLOWER.method_9564(), 3);
		field.method_8652(new class_2338(11, 64, 10), KillmodsfabricModBlocks.DARK_STONE.method_9564(), 3);
		// This grass is two blocks away in x, outside the reach, so it must stay.
		field.method_8652(new class_2338(12, 64, 10), KillmodsfabricModBlocks.CURSED_GRASS.method_9564(), 3);
		class_3222 reaper = Worlds.player(field);
		reaper.method_5814(10.5, 64, 10.5);
		reaper.method_6122(class_1268.field_5808, new class_1799(KillmodsfabricModItems.SICKLE));
		KillmodsfabricModItems.SICKLE.method_7836(field, reaper, class_1268.field_5808);
		for (class_2338 pos : plants)
			assertTrue(field.method_8320(pos).method_26215(), pos.toString());
		assertTrue(field.method_8320(new class_2338(10, 64, 11)).method_26215());
		assertSame(KillmodsfabricModBlocks.DARK_STONE, field.method_8320(new class_2338(11, 64, 10)).method_26204());
		assertSame(KillmodsfabricModBlocks.CURSED_GRASS, field.method_8320(new class_2338(12, 64, 10)).method_26204());
		// The three grass blocks plus the fire flower are the four cleared plants, which match the
		// four drops.
		assertEquals(4, drops(field).size());
	}
}
