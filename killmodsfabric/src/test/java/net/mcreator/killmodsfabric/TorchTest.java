/*
 * Checks the dark torch item and the torch blocks it places. Using it on the top face of STONE
 * puts a floor torch above, and using it on a side puts a wall torch facing that side. A neighbour
 * update removes a torch whose support is gone and drops it as an item. useTorch gives a fresh
 * player the torch and calls the item's use-on-block hook against STONE. update runs the block's
 * neighbour hook directly and gathers what spawned meanwhile.
 */
package net.mcreator.killmodsfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.killmodsfabric.init.KillmodsfabricModBlocks;
import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2555;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

class TorchTest {
	/**
	 * The support block. Every click hits its centre, and a torch lands on the neighbour across
	 * the clicked face, for example (0, 65, 0) above it or (1, 64, 0) beside it.
	 */
	private static final class_2338 STONE = new class_2338(0, 64, 0);

	private static void useTorch(class_3218 world, class_2350 face) {
		class_3222 player = Worlds.player(world);
		player.method_6122(class_1268.field_5808, new class_1799(KillmodsfabricModItems.DARK_TORCH));
		KillmodsfabricModItems.DARK_TORCH.method_7884(new class_1838(player, class_1268.field_5808,
				new class_3965(new class_243(0.5, 64.5, 0.5), face, STONE, false)));
	}

	/** Runs the torch's neighbour hook at pos and returns the items it dropped. */
	private static List<class_1799> update(class_3218 world, class_2338 pos) {
		int before = world.entities.size();
		class_2680 state = world.method_8320(pos);
		// STONE is passed as the changed neighbour whatever pos is, so the hook sees the support
		// itself as the block that changed.
		state.method_26204().method_9612(state, world, pos, class_2246.field_10124, STONE, false);
		// Drops are the entities appended during the hook. Each is cast to an item entity, so any
		// other kind spawned here fails the cast.
		return world.entities.subList(before, world.entities.size()).stream().map(e -> ((class_1542) e).method_6983()).toList();
	}

	private static class_2248 blockAt(class_3218 world, class_2338 pos) {
		return world.method_8320(pos).method_26204();
	}

	@Test
	void theDarkTorchPlacesAFloorOrWallTorchAndAFloorTorchWithoutSupportDrops() {
		class_3218 world = Worlds.overworld();
		world.method_8652(STONE, class_2246.field_10340.method_9564(), 3);
		useTorch(world, class_2350.field_11036);
		assertSame(KillmodsfabricModBlocks.TORCH_FLOOR, blockAt(world, STONE.method_10084()));
		useTorch(world, class_2350.field_11034);
		class_2680 wall = world.method_8320(new class_2338(1, 64, 0));
		assertSame(KillmodsfabricModBlocks.TORCHWALL, wall.method_26204());
		// The wall torch's facing property must equal the clicked face.
		assertEquals(class_2350.field_11034, wall.method_11654(class_2555.field_11731));
		world.method_8650(STONE, false);
		List<class_1799> drops = update(world, STONE.method_10084());
		assertSame(class_2246.field_10124, blockAt(world, STONE.method_10084()));
		assertEquals(1, drops.size());
		assertSame(KillmodsfabricModBlocks.TORCH_FLOOR.method_8389(), drops.get(0).method_7909());
	}

	@Test
	void torchesNeedAFreeSpotAndStayWhileSupported() {
		class_3218 world = Worlds.overworld();
		world.method_8652(STONE, class_2246.field_10340.method_9564(), 3);
		world.method_8652(new class_2338(0, 64, -1), class_2246.field_10340.method_9564(), 3);
		useTorch(world, class_2350.field_11043);
		useTorch(world, class_2350.field_11033);
		// Neither click placed anything. The neighbour across the first face is already stone, and
		// the second click leaves (0, 63, 0) as air.
		assertSame(class_2246.field_10340, blockAt(world, new class_2338(0, 64, -1)));
		assertSame(class_2246.field_10124, blockAt(world, new class_2338(0, 63, 0)));
		useTorch(world, class_2350.field_11035);
		class_2338 south = new class_2338(0, 64, 1);
		assertEquals(class_2350.field_11035, world.method_8320(south).method_11654(class_2555.field_11731));
		// A wall torch whose support is still there drops nothing.
		assertEquals(List.of(), update(world, south));
		useTorch(world, class_2350.field_11036);
		// The floor torch above STONE is likewise kept while STONE stands.
		assertEquals(List.of(), update(world, STONE.method_10084()));
		world.method_8650(STONE, false);
		assertEquals(1, update(world, south).size());
		assertSame(class_2246.field_10124, blockAt(world, south));
	}
}
