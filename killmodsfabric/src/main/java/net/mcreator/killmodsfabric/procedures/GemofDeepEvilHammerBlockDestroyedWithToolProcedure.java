/*
 * Breaks the ring of eight cells around the block at (x, y, z) and picks the ring's plane from
 * where the entity looks. A pitch beyond 40 either way clears the cells at the same y. Otherwise,
 * facing class_2350.field_11034 or field_11039 clears the cells with the same x, and facing
 * field_11035 or field_11043 clears those with the same z. A cell is broken only when its
 * method_26207 is class_3614.field_15914 and its block is not class_2246.field_9987, and the drops
 * of every broken cell appear at (x, y, z).
 */
package net.mcreator.killmodsfabric.procedures;

import java.util.Map;

import net.mcreator.killmodsfabric.KillmodsfabricMod;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3614;

public class GemofDeepEvilHammerBlockDestroyedWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// All five keys follow the same pattern: an absent key warns and returns, and a key mapped
		// to null returns silently, so a partial map breaks nothing.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency world for procedure GemofDeepEvilHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency x for procedure GemofDeepEvilHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency y for procedure GemofDeepEvilHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency z for procedure GemofDeepEvilHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency entity for procedure GemofDeepEvilHammerBlockDestroyedWithTool!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Integer coordinates are widened to double, and the class_2338 positions below add or
		// subtract 1 from them, so x = 10 gives neighbours at 9 and 11.
		double x = dependencies.get("x") instanceof Integer i ? i.intValue() : (double) (dependencies.get("x"));
		double y = dependencies.get("y") instanceof Integer i ? i.intValue() : (double) (dependencies.get("y"));
		double z = dependencies.get("z") instanceof Integer i ? i.intValue() : (double) (dependencies.get("z"));
		// The entity supplies only its pitch and facing, and it is never null here because of the
		// check above.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// up/down
		if (entity.method_36455() > 40 || entity.method_36455() < -40) {
			// Each test reads the state at the same position twice, once for method_26207 and once
			// for method_26204, and both parts must pass, so a block equal to
			// class_2246.field_9987 stays whatever its method_26207 returns.
			if (world.method_8320(new class_2338(x + 1, y, z)).method_26207() == class_3614.field_15914
					&& !(world.method_8320(new class_2338(x + 1, y, z)).method_26204() == class_2246.field_9987)) {
				class_2338 pos = new class_2338(x + 1, y, z);
				class_2680 blockstate = world.method_8320(pos);
				// Drops use the state read just before the break but are placed at the origin (x,
				// y, z), not at pos, so every broken neighbour's items appear at the first block.
				class_2248.method_9610(blockstate, world, new class_2338(x, y, z), null);
				// The break passes false as its second argument after the explicit drop call,
				// which keeps each neighbour to one set of drops.
				world.method_22352(pos, false);
			}
			if (world.method_8320(new class_2338(x - 1, y, z)).method_26207() == class_3614.field_15914
					&& !(world.method_8320(new class_2338(x - 1, y, z)).method_26204() == class_2246.field_9987)) {
				class_2338 pos = new class_2338(x - 1, y, z);
				class_2680 blockstate = world.method_8320(pos);
				class_2248.method_9610(blockstate, world, new class_2338(x, y, z), null);
				world.method_22352(pos, false);
			}
			// Next come the four corners (x ± 1, z ± 1), one per block, in the order +1/+1, +1/-1,
			// -1/-1, -1/+1.
			if (world.method_8320(new class_2338(x + 1, y, z + 1)).method_26207() == class_3614.field_15914
					&& !(world.method_8320(new class_2338(x + 1, y, z + 1)).method_26204() == class_2246.field_9987)) {
				class_2338 pos = new class_2338(x + 1, y, z + 1);
				class_2680 blockstate = world.method_8320(pos);
				class_2248.method_9610(blockstate, world, new class_2338(x, y, z), null);
				world.method_22352(pos, false);
			}
			if (world.method_8320(new class_2338(x + 1, y, z - 1)).method_26207() == class_3614.field_15914
					&& !(world.method_8320(new class_2338(x + 1, y, z - 1)).method_26204() == class_2246.field_9987)) {
				class_2338 pos = new class_2338(x + 1, y, z - 1);
				class_2680 blockstate = world.method_8320(pos);
				class_2248.method_9610(blockstate, world, new class_2338(x, y, z), null);
				world.method_22352(pos, false);
			}
			if (world.method_8320(new class_2338(x - 1, y, z - 1)).method_26207() == class_3614.field_15914
					&& !(world.method_8320(new class_2338(x - 1, y, z - 1)).method_26204() == class_2246.field_9987)) {
				class_2338 pos = new class_2338(x - 1, y, z - 1);
				class_2680 blockstate = world.method_8320(pos);
				class_2248.method_9610(blockstate, world, new class_2338(x, y, z), null);
				world.method_22352(pos, false);
			}
			if (world.method_8320(new class_2338(x - 1, y, z + 1)).method_26207() == class_3614.field_15914
					&& !(world.method_8320(new class_2338(x - 1, y, z + 1)).method_26204() == class_2246.field_9987)) {
				class_2338 pos = new class_2338(x - 1, y, z + 1);
				class_2680 blockstate = world.method_8320(pos);
				class_2248.method_9610(blockstate, world, new class_2338(x, y, z), null);
				world.method_22352(pos, false);
			}
			// The last two checks close the ring with the straight z neighbours; the origin itself
			// is never touched in this method.
			if (world.method_8320(new class_2338(x, y, z + 1)).method_26207() == class_3614.field_15914
					&& !(world.method_8320(new class_2338(x, y, z + 1)).method_26204() == class_2246.field_9987)) {
				class_2338 pos = new class_2338(x, y, z + 1);
				class_2680 blockstate = world.method_8320(pos);
				class_2248.method_9610(blockstate, world, new class_2338(x, y, z), null);
				world.method_22352(pos, false);
			}
			if (world.method_8320(new class_2338(x, y, z - 1)).method_26207() == class_3614.field_15914
					&& !(world.method_8320(new class_2338(x, y, z - 1)).method_26204() == class_2246.field_9987)) {
				class_2338 pos = new class_2338(x, y, z - 1);
				class_2680 blockstate = world.method_8320(pos);
				class_2248.method_9610(blockstate, world, new class_2338(x, y, z), null);
				world.method_22352(pos, false);
			}
		} else if (entity.method_5735() == class_2350.field_11034 || entity.method_5735() == class_2350.field_11039) {
			// The order here is the z neighbours, then the four y/z corners, then the straight y
			// neighbours, and each cell is tested once.
			if (world.method_8320(new class_2338(x, y, z + 1)).method_26207() == class_3614.field_15914
					&& !(world.method_8320(new class_2338(x, y, z + 1)).method_26204() == class_2246.field_9987)) {
				class_2338 pos = new class_2338(x, y, z + 1);
				class_2680 blockstate = world.method_8320(pos);
				class_2248.method_9610(blockstate, world, new class_2338(x, y, z), null);
				world.method_22352(pos, false);
			}
			if (world.method_8320(new class_2338(x, y, z - 1)).method_26207() == class_3614.field_15914
					&& !(world.method_8320(new class_2338(x, y, z - 1)).method_26204() == class_2246.field_9987)) {
				class_2338 pos = new class_2338(x, y, z - 1);
				class_2680 blockstate = world.method_8320(pos);
				class_2248.method_9610(blockstate, world, new class_2338(x, y, z), null);
				world.method_22352(pos, false);
			}
			// The corners run by (y, z) as +1/+1, -1/+1, -1/-1, +1/-1.
			if (world.method_8320(new class_2338(x, y + 1, z + 1)).method_26207() == class_3614.field_15914
					&& !(world.method_8320(new class_2338(x, y + 1, z + 1)).method_26204() == class_2246.field_9987)) {
				class_2338 pos = new class_2338(x, y + 1, z + 1);
				class_2680 blockstate = world.method_8320(pos);
				class_2248.method_9610(blockstate, world, new class_2338(x, y, z), null);
				world.method_22352(pos, false);
			}
			if (world.method_8320(new class_2338(x, y - 1, z + 1)).method_26207() == class_3614.field_15914
					&& !(world.method_8320(new class_2338(x, y - 1, z + 1)).method_26204() == class_2246.field_9987)) {
				class_2338 pos = new class_2338(x, y - 1, z + 1);
				class_2680 blockstate = world.method_8320(pos);
				class_2248.method_9610(blockstate, world, new class_2338(x, y, z), null);
				world.method_22352(pos, false);
			}
			if (world.method_8320(new class_2338(x, y - 1, z - 1)).method_26207() == class_3614.field_15914
					&& !(world.method_8320(new class_2338(x, y - 1, z - 1)).method_26204() == class_2246.field_9987)) {
				class_2338 pos = new class_2338(x, y - 1, z - 1);
				class_2680 blockstate = world.method_8320(pos);
				class_2248.method_9610(blockstate, world, new class_2338(x, y, z), null);
				world.method_22352(pos, false);
			}
			if (world.method_8320(new class_2338(x, y + 1, z - 1)).method_26207() == class_3614.field_15914
					&& !(world.method_8320(new class_2338(x, y + 1, z - 1)).method_26204() == class_2246.field_9987)) {
				class_2338 pos = new class_2338(x, y + 1, z - 1);
				class_2680 blockstate = world.method_8320(pos);
				class_2248.method_9610(blockstate, world, new class_2338(x, y, z), null);
				world.method_22352(pos, false);
			}
			// Straight up and down close this plane; the same two cells also appear in the last
			// branch, because both vertical planes contain them.
			if (world.method_8320(new class_2338(x, y + 1, z)).method_26207() == class_3614.field_15914
					&& !(world.method_8320(new class_2338(x, y + 1, z)).method_26204() == class_2246.field_9987)) {
				class_2338 pos = new class_2338(x, y + 1, z);
				class_2680 blockstate = world.method_8320(pos);
				class_2248.method_9610(blockstate, world, new class_2338(x, y, z), null);
				world.method_22352(pos, false);
			}
			if (world.method_8320(new class_2338(x, y - 1, z)).method_26207() == class_3614.field_15914
					&& !(world.method_8320(new class_2338(x, y - 1, z)).method_26204() == class_2246.field_9987)) {
				class_2338 pos = new class_2338(x, y - 1, z);
				class_2680 blockstate = world.method_8320(pos);
				class_2248.method_9610(blockstate, world, new class_2338(x, y, z), null);
				world.method_22352(pos, false);
			}
		} else if (entity.method_5735() == class_2350.field_11035 || entity.method_5735() == class_2350.field_11043) {
			// The order here is the x neighbours, then the x/y corners, then straight up and down.
			if (world.method_8320(new class_2338(x + 1, y, z)).method_26207() == class_3614.field_15914
					&& !(world.method_8320(new class_2338(x + 1, y, z)).method_26204() == class_2246.field_9987)) {
				class_2338 pos = new class_2338(x + 1, y, z);
				class_2680 blockstate = world.method_8320(pos);
				class_2248.method_9610(blockstate, world, new class_2338(x, y, z), null);
				world.method_22352(pos, false);
			}
			if (world.method_8320(new class_2338(x - 1, y, z)).method_26207() == class_3614.field_15914
					&& !(world.method_8320(new class_2338(x - 1, y, z)).method_26204() == class_2246.field_9987)) {
				class_2338 pos = new class_2338(x - 1, y, z);
				class_2680 blockstate = world.method_8320(pos);
				class_2248.method_9610(blockstate, world, new class_2338(x, y, z), null);
				world.method_22352(pos, false);
			}
			// The corners run by (x, y) as +1/+1, +1/-1, -1/-1, -1/+1.
			if (world.method_8320(new class_2338(x + 1, y + 1, z)).method_26207() == class_3614.field_15914
					&& !(world.method_8320(new class_2338(x + 1, y + 1, z)).method_26204() == class_2246.field_9987)) {
				class_2338 pos = new class_2338(x + 1, y + 1, z);
				class_2680 blockstate = world.method_8320(pos);
				class_2248.method_9610(blockstate, world, new class_2338(x, y, z), null);
				world.method_22352(pos, false);
			}
			if (world.method_8320(new class_2338(x + 1, y - 1, z)).method_26207() == class_3614.field_15914
					&& !(world.method_8320(new class_2338(x + 1, y - 1, z)).method_26204() == class_2246.field_9987)) {
				class_2338 pos = new class_2338(x + 1, y - 1, z);
				class_2680 blockstate = world.method_8320(pos);
				class_2248.method_9610(blockstate, world, new class_2338(x, y, z), null);
				world.method_22352(pos, false);
			}
			if (world.method_8320(new class_2338(x - 1, y - 1, z)).method_26207() == class_3614.field_15914
					&& !(world.method_8320(new class_2338(x - 1, y - 1, z)).method_26204() == class_2246.field_9987)) {
				class_2338 pos = new class_2338(x - 1, y - 1, z);
				class_2680 blockstate = world.method_8320(pos);
				class_2248.method_9610(blockstate, world, new class_2338(x, y, z), null);
				world.method_22352(pos, false);
			}
			if (world.method_8320(new class_2338(x - 1, y + 1, z)).method_26207() == class_3614.field_15914
					&& !(world.method_8320(new class_2338(x - 1, y + 1, z)).method_26204() == class_2246.field_9987)) {
				class_2338 pos = new class_2338(x - 1, y + 1, z);
				class_2680 blockstate = world.method_8320(pos);
				class_2248.method_9610(blockstate, world, new class_2338(x, y, z), null);
				world.method_22352(pos, false);
			}
			if (world.method_8320(new class_2338(x, y + 1, z)).method_26207() == class_3614.field_15914
					&& !(world.method_8320(new class_2338(x, y + 1, z)).method_26204() == class_2246.field_9987)) {
				class_2338 pos = new class_2338(x, y + 1, z);
				class_2680 blockstate = world.method_8320(pos);
				class_2248.method_9610(blockstate, world, new class_2338(x, y, z), null);
				world.method_22352(pos, false);
			}
			// This is the last cell of the plane; the method then returns with no other effect, so
			// neighbours that failed the test stay in place.
			if (world.method_8320(new class_2338(x, y - 1, z)).method_26207() == class_3614.field_15914
					&& !(world.method_8320(new class_2338(x, y - 1, z)).method_26204() == class_2246.field_9987)) {
				class_2338 pos = new class_2338(x, y - 1, z);
				class_2680 blockstate = world.method_8320(pos);
				class_2248.method_9610(blockstate, world, new class_2338(x, y, z), null);
				world.method_22352(pos, false);
			}
		}
	}
}
