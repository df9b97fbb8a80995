/*
 * Tests the mod's blocks: registration with their block items, the items dropped on breaking, the
 * axis taken on placing and rotating, and the client render layers. drops places a state at (0,
 * 70, 0), breaks it with drops on, and returns the item stacks of only the entities spawned by
 * that break. Each call adds entities to the shared list, so it counts from the list's size taken
 * just before breaking.
 */
package net.mcreator.killmodsfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.killmodsfabric.init.KillmodsfabricModBlocks;
import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_2771;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_4696;

class BlocksTest {
	private static List<class_1799> drops(class_3218 world, class_2680 state) {
		class_2338 pos = new class_2338(0, 70, 0);
		// Flag 3 is the usual flag for block updates plus a client sync.
		world.method_8652(pos, state, 3);
		int before = world.entities.size();
		world.method_22352(pos, true);
		return world.entities.subList(before, world.entities.size()).stream().map(e -> ((class_1542) e).method_6983()).toList();
	}

	@Test
	void everyBlockIsRegisteredWithItsBlockItem() {
		Launcher.start();
		List<class_2960> ids = class_2378.field_11146.method_10235().stream().filter(id -> id.method_12836().equals("killmodsfabric")).toList();
		// 283 block ids carry the mod's namespace.
		assertEquals(283, ids.size());
		for (class_2960 id : ids) {
			class_2248 block = class_2378.field_11146.method_10223(id);
			// Each block id must also be an item id whose item places that same block, and the
			// block's own item lookup must return that item.
			assertTrue(class_2378.field_11142.method_10223(id) instanceof class_1747 item && item.method_7711() == block, id.toString());
			assertSame(class_2378.field_11142.method_10223(id), block.method_8389());
		}
	}

	@Test
	void breakingABlockYieldsItsFallbackDrop() {
		class_3218 world = Worlds.overworld();
		List<class_1799> stone = drops(world, KillmodsfabricModBlocks.DARK_STONE.method_9564());
		assertEquals(1, stone.size());
		assertSame(KillmodsfabricModBlocks.DARK_STONE.method_8389(), stone.get(0).method_7909());
		List<class_1799> ore = drops(world, KillmodsfabricModBlocks.CURSED_IRON_ORE.method_9564());
		// The ore drops a stack of 3 field_8675.
		assertSame(class_1802.field_8675, ore.get(0).method_7909());
		assertEquals(3, ore.get(0).method_7947());
		List<class_1799> crystal = drops(world, KillmodsfabricModBlocks.BLUE_CRYSTAL_BLOCK.method_9564());
		assertSame(KillmodsfabricModItems.BLUE_SHARD, crystal.get(0).method_7909());
		// The blue crystal drops 4 shards, not itself.
		assertEquals(4, crystal.get(0).method_7947());
		class_2680 slab = KillmodsfabricModBlocks.NIGHTMARE_PLANKS_SLAB.method_9564();
		assertEquals(1, drops(world, slab).get(0).method_7947());
		// A slab in the double state drops 2, one for each half.
		assertEquals(2, drops(world, slab.method_11657(class_2482.field_11501, class_2771.field_12682)).get(0).method_7947());
	}

	@Test
	void doorsDropFromTheLowerHalfOnly() {
		class_3218 world = Worlds.overworld();
		class_2680 lower = KillmodsfabricModBlocks.CURSED_DOOR.method_9564();
		assertEquals(class_2756.field_12607, lower.method_11654(class_2741.field_12533));
		assertEquals(1, drops(world, lower).size());
		// An upper half drops nothing, so a broken door gives exactly one item.
		assertEquals(List.of(), drops(world, lower.method_11657(class_2741.field_12533, class_2756.field_12609)));
	}

	@Test
	void axisBlocksTakeTheClickedFacesAxisAndRotate() {
		class_3218 world = Worlds.overworld();
		for (class_2248 block : List.of(KillmodsfabricModBlocks.CURSED_OAK_PLANKS, KillmodsfabricModBlocks.CURSED_LEAVES, KillmodsfabricModBlocks.BLOOD_LOG)) {
			// Clicking the east face sets the placed block's axis to field_11048.
			class_1750 onEast = new class_1750(Worlds.player(world), class_1268.field_5808, new class_1799(block),
					new class_3965(new class_243(1, 64.5, 0.5), class_2350.field_11034, new class_2338(0, 64, 0), false));
			class_2680 placed = block.method_9605(onEast);
			assertEquals(class_2350.class_2351.field_11048, placed.method_11654(class_2741.field_12496), block.toString());
			// Rotation field_11463 swaps the axis to field_11051; rotation field_11464 leaves it
			// as it was.
			assertEquals(class_2350.class_2351.field_11051, block.method_9598(placed, class_2470.field_11463).method_11654(class_2741.field_12496));
			assertEquals(class_2350.class_2351.field_11048, block.method_9598(placed, class_2470.field_11464).method_11654(class_2741.field_12496));
		}
	}

	@Test
	void theClientPutsEachBlockInItsLayer() {
		Launcher.start();
		assertSame(class_1921.method_23577(), class_4696.method_23679(KillmodsfabricModBlocks.CURSED_DOOR.method_9564()));
		assertSame(class_1921.method_23583(), class_4696.method_23679(KillmodsfabricModBlocks.CURSED_LEAVES.method_9564()));
		assertSame(class_1921.method_23579(), class_4696.method_23679(KillmodsfabricModBlocks.BLUE_CRYSTAL.method_9564()));
		// All 283 blocks have a layer entry, not just the three checked above.
		assertEquals(283, class_2378.field_11146.method_10235().stream().filter(id -> id.method_12836().equals("killmodsfabric"))
				.filter(id -> class_4696.field_21469.containsKey(class_2378.field_11146.method_10223(id))).count());
	}
}
