/*
 * Tests the mod's container blocks and their menus: which slots they show, shift-clicks, saving,
 * dropping items on breaking, when a menu is still valid, and the client's screens. use places the
 * block at POS only when a different block is there, so calling it again reopens the same block
 * entity with its items kept. It then calls the block's use with a hit on the top face and returns
 * the player's current menu. Other tests, AltarTest among them, call use, so its position and
 * return value are shared.
 */
package net.mcreator.killmodsfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.UUID;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.fabricmc.loader.Launcher;
import net.mcreator.killmodsfabric.block.entity.ContainerBlockEntity;
import net.mcreator.killmodsfabric.client.gui.PlaceholderScreen;
import net.mcreator.killmodsfabric.init.KillmodsfabricModBlocks;
import net.mcreator.killmodsfabric.init.KillmodsfabricModMenus;
import net.mcreator.killmodsfabric.world.inventory.Conteaner2Menu;
import net.mcreator.killmodsfabric.world.inventory.CrimsonchestguiMenu;
import net.mcreator.killmodsfabric.world.inventory.PandemonicCrateGuiMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3917;
import net.minecraft.class_3929;
import net.minecraft.class_3965;
import net.minecraft.class_465;
import net.minecraft.class_638;
import net.minecraft.class_746;

class ContainersTest {
	private static final class_2338 POS = new class_2338(0, 64, 0);

	/** Places the block at POS and has the player use it; returns the player's open menu. */
	static class_1703 use(class_1937 world, class_1657 player, class_2248 block) {
		// Skipping the place when the block already matches keeps the existing block entity and
		// its contents.
		if (world.method_8320(POS).method_26204() != block)
			world.method_8652(POS, block.method_9564(), 3);
		block.method_9534(world.method_8320(POS), world, POS, player, class_1268.field_5808, new class_3965(new class_243(0.5, 65, 0.5), class_2350.field_11036, POS, false));
		// On a client world no new menu opens, so this returns the player's own default menu.
		return player.field_7512;
	}

	@Test
	void theCrimsonChestOpensItsMenuOnItsOwnSlotsWhichKeepTheirContents() {
		class_3218 world = Worlds.overworld();
		class_3222 player = Worlds.player(world);
		CrimsonchestguiMenu menu = assertInstanceOf(CrimsonchestguiMenu.class, use(world, player, KillmodsfabricModBlocks.CRIMSON_CHEST));
		ContainerBlockEntity chest = (ContainerBlockEntity) world.method_8321(POS);
		// 27 chest slots come first, then the player's 36.
		assertEquals(27 + 36, menu.field_7761.size());
		// Slot i of the menu must be backed by the chest itself at index i, for each of the first
		// 27 slots.
		assertTrue(IntStream.range(0, 27).allMatch(i -> menu.method_7611(i).field_7871 == chest && menu.method_7611(i).method_34266() == i));
		assertSame(KillmodsfabricModMenus.CRIMSONCHESTGUI, menu.method_17358());
		// the client builds its copy of the menu from the block position the server sent
		CrimsonchestguiMenu client = ((ExtendedScreenHandlerType<CrimsonchestguiMenu>) KillmodsfabricModMenus.CRIMSONCHESTGUI).create(1, player.method_31548(),
				player.openingData);
		assertEquals(List.of(0, 64, 0), List.of(client.x, client.y, client.z));
		menu.method_7611(0).method_7673(new class_1799(class_1802.field_8687, 5));
		player.method_7346();
		class_1703 again = use(world, player, KillmodsfabricModBlocks.CRIMSON_CHEST);
		// The reopened menu reads the same block entity, so the 5 items remain.
		assertEquals(5, again.method_7611(0).method_7677().method_7947());
		// A fresh block entity loaded from the chest's saved data must hold the same stack.
		ContainerBlockEntity loaded = (ContainerBlockEntity) ((class_2343) KillmodsfabricModBlocks.CRIMSON_CHEST).method_10123(POS, world.method_8320(POS));
		loaded.method_11014(chest.method_38244());
		assertSame(class_1802.field_8687, loaded.method_5438(0).method_7909());
		assertEquals(5, loaded.method_5438(0).method_7947());
		// shift-click: from the chest into the last hotbar slot, and back into the chest's first slot
		assertEquals(5, again.method_7601(player, 0).method_7947());
		assertTrue(chest.method_5438(0).method_7960());
		assertEquals(5, player.method_31548().field_7547.get(8).method_7947());
		// Menu slot 62 is 54 plus 8, which is hotbar slot 8.
		again.method_7601(player, 62);
		assertEquals(5, chest.method_5438(0).method_7947());
		assertTrue(player.method_31548().field_7547.get(8).method_7960());
	}

	@Test
	void shiftClickFromAPlayerSlotGoesBetweenMainAndHotbarWhenTheChestIsFull() {
		class_3218 world = Worlds.overworld();
		class_3222 player = Worlds.player(world);
		class_1703 menu = use(world, player, KillmodsfabricModBlocks.END_BRICKS_CHEST);
		for (int i = 0; i < 27; i++)
			menu.method_7611(i).method_7673(new class_1799(class_1802.field_8687, 64));
		player.method_31548().field_7547.set(9, new class_1799(class_1802.field_8675, 3));
		player.method_31548().field_7547.set(0, new class_1799(class_1802.field_8814, 2));
		// menu 27 is main index 9: to the hotbar's last free slot; menu 54 is hotbar 0: to main's first
		assertTrue(menu.method_7601(player, 27).method_7960());
		assertEquals(3, player.method_31548().field_7547.get(8).method_7947());
		menu.method_7601(player, 54);
		assertEquals(2, player.method_31548().field_7547.get(9).method_7947());
		assertTrue(player.method_31548().field_7547.get(0).method_7960());
		// a stack with nowhere to go stays put
		for (int i = 9; i < 36; i++)
			player.method_31548().field_7547.set(i, new class_1799(class_1802.field_8687, 64));
		player.method_31548().field_7547.set(0, new class_1799(class_1802.field_8814, 2));
		assertTrue(menu.method_7601(player, 54).method_7960());
		assertEquals(2, player.method_31548().field_7547.get(0).method_7947());
	}

	@Test
	void cratesCoverTheirWholeInventory() {
		class_3218 world = Worlds.overworld();
		class_3222 player = Worlds.player(world);
		class_1703 pandemonic = assertInstanceOf(PandemonicCrateGuiMenu.class, use(world, player, KillmodsfabricModBlocks.PANDEMONIC_CRATE));
		// The pandemonic crate holds 146 slots and shows all of them.
		assertEquals(146, ((ContainerBlockEntity) world.method_8321(POS)).method_5439());
		assertEquals(146, pandemonic.field_7761.stream().filter(s -> s.field_7871 == world.method_8321(POS)).count());
		// Removes the crate so that use places the next block and its own block entity at POS.
		world.method_8650(POS, false);
		class_1703 amazonite = assertInstanceOf(Conteaner2Menu.class, use(world, player, KillmodsfabricModBlocks.AMAZONITEBRICK_CRATE));
		assertEquals(66, ((ContainerBlockEntity) world.method_8321(POS)).method_5439());
		List<Integer> indices = amazonite.field_7761.stream().filter(s -> s.field_7871 == world.method_8321(POS)).map(class_1735::method_34266).toList();
		// The amazonite crate holds 66 slots; its menu shows every index except 33.
		assertEquals(IntStream.range(0, 66).filter(i -> i != 33).boxed().toList(), indices);
	}

	@Test
	void theMenuOpensOnlyOnTheServerAndOnlyNearItsOwnBlock() {
		Launcher.start();
		class_638 client = new class_638(class_1937.field_25179, 1L);
		class_746 clientPlayer = new class_746(client, UUID.randomUUID());
		// On the client world using the block opens nothing.
		assertSame(clientPlayer.field_7498, use(client, clientPlayer, KillmodsfabricModBlocks.CRIMSON_BARREL));
		class_3218 world = Worlds.overworld();
		class_3222 player = Worlds.player(world);
		class_1703 menu = use(world, player, KillmodsfabricModBlocks.CRIMSON_BARREL);
		assertTrue(menu.method_7597(player));
		player.method_5814(8.5, 64, 0.5);
		// At x 8.5, eight blocks from the block centre, the menu is no longer valid.
		assertFalse(menu.method_7597(player));
		player.method_5814(0.5, 64, 0.5);
		world.method_8650(POS, false);
		world.method_8652(POS, KillmodsfabricModBlocks.CRIMSON_BARREL.method_9564(), 3);
		// A new block of the same type at the same place still makes the old menu invalid.
		assertFalse(menu.method_7597(player));
	}

	@Test
	void breakingAContainerDropsItsContents() {
		class_3218 world = Worlds.overworld();
		class_1703 menu = use(world, Worlds.player(world), KillmodsfabricModBlocks.WARPED_BARREL);
		menu.method_7611(0).method_7673(new class_1799(class_1802.field_8687, 7));
		menu.method_7611(26).method_7673(new class_1799(class_1802.field_8675, 2));
		world.method_22352(POS, true);
		// The block's own item comes first, then the contents in slot order; empty slots drop
		// nothing.
		assertEquals(List.of("1 " + KillmodsfabricModBlocks.WARPED_BARREL.method_8389(), "7 " + class_1802.field_8687, "2 " + class_1802.field_8675),
				world.entities.stream().map(e -> ((class_1542) e).method_6983().toString()).toList());
		assertNull(world.method_8321(POS));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void theClientHasAScreenForEachMenuType() {
		Launcher.start();
		List<class_3917<?>> types = class_2378.field_17429.method_10235().stream().filter(id -> id.method_12836().equals("killmodsfabric")).<class_3917<?>>map(class_2378.field_17429::method_10223).toList();
		// 11 menu types carry the mod's namespace, and each must have a screen factory.
		assertEquals(11, types.size());
		assertTrue(types.stream().allMatch(class_3929.field_17409::containsKey));
		class_3218 world = Worlds.overworld();
		class_3222 player = Worlds.player(world);
		class_1703 menu = use(world, player, KillmodsfabricModBlocks.PANDEMONIUM_ALTAR);
		Object screen = ((class_3929.class_3930) class_3929.field_17409.get(menu.method_17358())).create(menu, player.method_31548(), class_2561.method_43471("x"));
		// The altar's screen is a PlaceholderScreen built on the same menu object.
		assertSame(menu, assertInstanceOf(PlaceholderScreen.class, screen).method_17577());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void aScreenCoversEverySlotOfItsMenuAndKeepsTheDefaultSizeWhereItIsEnough() throws ReflectiveOperationException {
		class_3218 world = Worlds.overworld();
		class_3222 player = Worlds.player(world);
		// The two fields, read by reflection, are the screen's width and height, named w and h
		// below.
		Field width = class_465.class.getDeclaredField("field_2792");
		Field height = class_465.class.getDeclaredField("field_2779");
		width.setAccessible(true);
		height.setAccessible(true);
		for (class_2248 block : List.of(KillmodsfabricModBlocks.PANDEMONIUM_ALTAR, KillmodsfabricModBlocks.CRIMSON_CHEST)) {
			class_1703 menu = use(world, player, block);
			Object screen = ((class_3929.class_3930) class_3929.field_17409.get(menu.method_17358())).create(menu, player.method_31548(), class_2561.method_43471("x"));
			int w = width.getInt(screen), h = height.getInt(screen);
			for (class_1735 slot : menu.field_7761)
				assertTrue(slot.field_7873 + 16 <= w && slot.field_7872 + 16 <= h, block + " slot " + slot.field_7874);
			if (block == KillmodsfabricModBlocks.CRIMSON_CHEST)
				assertEquals(List.of(176, 166), List.of(w, h));
		}
	}
}
