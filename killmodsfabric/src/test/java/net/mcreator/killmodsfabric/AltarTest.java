/*
 * Tests that the pandemonium altar crafts during the altar block's display tick, and only into the
 * altar menu held by the server's own player. openAltar places the server player at the altar and
 * adds it to the integrated server's player list. It then joins the client to clientWorld with a
 * client player of the same UUID, opens the menu through ContainersTest.use and fills the first
 * slots. displayTick runs the block's display tick on clientWorld at POS. Each test compares slots
 * 0 to 3 as strings, through contents, before and after ticks.
 */
package net.mcreator.killmodsfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.killmodsfabric.init.KillmodsfabricModBlocks;
import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.world.inventory.PandemoniumAltarGUIMenu;
import net.minecraft.class_1132;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_638;
import net.minecraft.class_746;

class AltarTest {
	/**
	 * Equals the position ContainersTest.use places its block at, so the display tick runs at the
	 * same altar whose menu the player holds.
	 */
	private static final class_2338 POS = new class_2338(0, 64, 0);

	/**
	 * JUnit makes a new instance for each test method, so every test gets a fresh world, server
	 * player, client world and server.
	 */
	private final class_3218 world = Worlds.overworld();
	private final class_3222 player = new class_3222(world, UUID.randomUUID());
	private final class_638 clientWorld = new class_638(class_1937.field_25179, 1L);
	private final class_1132 server = new class_1132();

	@AfterEach
	void leaveTheWorld() {
		// Clears the client's world, player and server so that no test starts with a joined client
		// left over from an earlier test.
		class_310.method_1551().joinWorld(null, null, null);
	}

	/** The server player opens the altar with the given slots; the client joins its own world. */
	private class_1703 openAltar(class_1799... slots) {
		player.method_5814(0.5, 64, 0.5);
		// Without this entry the client player's UUID matches no server player, and nothing is
		// crafted, as the last test shows.
		server.method_3760().method_14571().add(player);
		// The client player takes the server player's UUID, which links it to the server player
		// whose open menu receives the craft.
		class_310.method_1551().joinWorld(clientWorld, new class_746(clientWorld, player.method_5667()), server);
		class_1703 menu = ContainersTest.use(world, player, KillmodsfabricModBlocks.PANDEMONIUM_ALTAR);
		// Stacks fill slots from index 0 upward; with three stacks, slot 3 (the output) stays as
		// the menu opened it.
		for (int i = 0; i < slots.length; i++)
			menu.method_7611(i).method_7673(slots[i]);
		return menu;
	}

	private void displayTick() {
		KillmodsfabricModBlocks.PANDEMONIUM_ALTAR.method_9496(KillmodsfabricModBlocks.PANDEMONIUM_ALTAR.method_9564(), clientWorld, POS, clientWorld.method_8409());
	}

	private static List<String> contents(class_1703 menu) {
		// An empty stack becomes "empty", so comparisons don't rest on how an empty stack prints;
		// every other string carries both the item and the count.
		return List.of(0, 1, 2, 3).stream().map(i -> menu.method_7611(i).method_7677()).map(s -> s.method_7960() ? "empty" : s.toString()).toList();
	}

	private static class_1799 stack(class_1935 item, int count) {
		return new class_1799(item, count);
	}

	@Test
	void theDisplayTickCraftsAPandemoniumIngotInTheServerPlayersAltarMenu() {
		// Two of each ingredient go in, but one tick crafts only once: it takes one from each of
		// slots 0 to 2 (2 becomes 1) and puts one ingot in slot 3.
		class_1703 menu = assertInstanceOf(PandemoniumAltarGUIMenu.class, openAltar(stack(KillmodsfabricModItems.PANDEMONIUM_GEM, 2),
				stack(KillmodsfabricModItems.THE_DEATHOF_ALL, 2), stack(KillmodsfabricModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR, 2)));
		displayTick();
		assertEquals(List.of(stack(KillmodsfabricModItems.PANDEMONIUM_GEM, 1).toString(), stack(KillmodsfabricModItems.THE_DEATHOF_ALL, 1).toString(),
				stack(KillmodsfabricModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR, 1).toString(), stack(KillmodsfabricModItems.PANDEMONIUM_INGOT, 1).toString()), contents(menu));
		// a full output slot, or one holding another item, takes nothing
		for (class_1799 output : List.of(stack(KillmodsfabricModItems.PANDEMONIUM_INGOT, 64), stack(KillmodsfabricModItems.FIRE_WAND, 1))) {
			// Slots 0 to 2 still hold one of each ingredient, so any craft would show up there,
			// not only in slot 3.
			menu.method_7611(3).method_7673(output);
			List<String> kept = contents(menu);
			displayTick();
			assertEquals(kept, contents(menu));
		}
	}

	@Test
	void theOtherRecipesFillSlotThreeOneAtATime() {
		// Two ingots and an evil crystal block make a fire wand; one of each is taken, so all
		// three input slots end up empty.
		class_1703 menu = openAltar(stack(KillmodsfabricModItems.PANDEMONIUM_INGOT, 1), stack(KillmodsfabricModItems.PANDEMONIUM_INGOT, 1),
				stack(KillmodsfabricModBlocks.EVIL_CRYSTAL_BLOCK, 1));
		displayTick();
		assertEquals(List.of("empty", "empty", "empty", stack(KillmodsfabricModItems.FIRE_WAND, 1).toString()), contents(menu));
		for (class_1935 third : List.of(KillmodsfabricModItems.PANDEMONIUM_GEM, KillmodsfabricModItems.ANTI_PANDEMONIUM_GEM)) {
			menu.method_7611(0).method_7673(stack(KillmodsfabricModItems.BLACKIRON_INGOT, 1));
			menu.method_7611(1).method_7673(stack(KillmodsfabricModItems.EVIL_CRYSTAL_INGOT, 1));
			// The first round uses a pandemonium gem and the second an anti-pandemonium gem; the
			// other two inputs stay the same.
			menu.method_7611(2).method_7673(stack(third, 1));
			List<String> blocked = contents(menu);
			// Slot 3 still holds the last output (the fire wand, then the gem round's product), so
			// this tick must change nothing.
			displayTick();
			assertEquals(blocked, contents(menu));
			// Once slot 3 is emptied, the next tick consumes all three inputs.
			menu.method_7611(3).method_7673(class_1799.field_8037);
			displayTick();
			assertEquals(List.of("empty", "empty", "empty"), contents(menu).subList(0, 3));
		}
		// Only the anti-gem round's output is checked, because the gem round's output is cleared
		// at the start of the next round.
		assertEquals(stack(KillmodsfabricModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR, 1).toString(), contents(menu).get(3));
	}

	@Test
	void nothingIsCraftedWithoutTheServersPlayerOrItsOpenAltar() {
		class_1799[] ingredients = {stack(KillmodsfabricModItems.PANDEMONIUM_GEM, 1), stack(KillmodsfabricModItems.THE_DEATHOF_ALL, 1),
				stack(KillmodsfabricModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR, 1)};
		class_1703 menu = openAltar(ingredients);
		List<String> before = contents(menu);
		// a client on a remote server, a client whose player the server does not know, no client player
		class_310.method_1551().joinWorld(clientWorld, new class_746(clientWorld, player.method_5667()), null);
		displayTick();
		class_310.method_1551().joinWorld(clientWorld, new class_746(clientWorld, UUID.randomUUID()), server);
		displayTick();
		class_310.method_1551().joinWorld(clientWorld, null, server);
		displayTick();
		assertEquals(before, contents(menu));
		// the server's player with the altar closed
		class_310.method_1551().joinWorld(clientWorld, new class_746(clientWorld, player.method_5667()), server);
		// Closing the menu on the server player leaves the menu variable pointing at the old menu,
		// whose slots must stay untouched.
		player.method_7346();
		displayTick();
		assertEquals(before, contents(menu));
	}
}
