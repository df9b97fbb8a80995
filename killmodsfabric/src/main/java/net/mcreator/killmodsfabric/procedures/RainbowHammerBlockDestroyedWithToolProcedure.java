/*
 * Given a world, a centre position and an entity, picks a 3×3 square of cells around the centre
 * that excludes the centre itself, and clears each of its eight cells that passes a test. The
 * square lies flat (fixed y) when the entity's method_36455 value is beyond ±40. Otherwise it is
 * chosen by method_5735: fixed z for field_11043 or field_11035, fixed x for field_11034 or
 * field_11039. For any other method_5735 value nothing happens. Each cell is cleared only when its
 * state's method_26207 equals class_3614.field_15914 and its block is not class_2246.field_9987.
 * Clearing calls class_2248.method_9610 and then method_22352 with false.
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
import net.minecraft.class_3614;

public class RainbowHammerBlockDestroyedWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, and a key mapped to null returns silently, so
		// every later line can rely on non-null values.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency world for procedure RainbowHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency x for procedure RainbowHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency y for procedure RainbowHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency z for procedure RainbowHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency entity for procedure RainbowHammerBlockDestroyedWithTool!");
			return;
		}

		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is widened to double and any other value is cast to Double, so a non-Integer,
		// non-Double number throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (Double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (Double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (Double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Both comparisons are strict, so exactly 40 or −40 falls through to the method_5735
		// branch. For example, with a centre at (10, 64, 10) and a value of 50, this branch tests
		// (11,64,10), (9,64,10), (11,64,11), (11,64,9), (9,64,9), (9,64,11), (10,64,11) and
		// (10,64,9).
		if (entity.method_36455() > 40 || entity.method_36455() < -40) {
			// The cell's state is read again for each test and again for the drop call, so the
			// check and the action see the same cell only because nothing between them writes to
			// the world.
			if (world.method_8320(new class_2338(x + 1, y, z)).method_26207() == class_3614.field_15914
					&& !(world.method_8320(new class_2338(x + 1, y, z)).method_26204() == class_2246.field_9987)) {
				class_2338 _pos = new class_2338(x + 1, y, z);
				// method_9610 receives the state before removal, so it must run before
				// method_22352 replaces the cell. It is passed the centre position rather than
				// _pos, and null as its last argument.
				class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
				// The false argument is fixed for every cell in every branch. Because each cell is
				// handled independently, clearing one never changes the test for another.
				world.method_22352(_pos, false);
			}
			if (world.method_8320(new class_2338(x - 1, y, z)).method_26207() == class_3614.field_15914
					&& !(world.method_8320(new class_2338(x - 1, y, z)).method_26204() == class_2246.field_9987)) {
				class_2338 _pos = new class_2338(x - 1, y, z);
				class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
				world.method_22352(_pos, false);
			}
			if (world.method_8320(new class_2338(x + 1, y, z + 1)).method_26207() == class_3614.field_15914
					&& !(world.method_8320(new class_2338(x + 1, y, z + 1)).method_26204() == class_2246.field_9987)) {
				class_2338 _pos = new class_2338(x + 1, y, z + 1);
				class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
				world.method_22352(_pos, false);
			}
			if (world.method_8320(new class_2338(x + 1, y, z - 1)).method_26207() == class_3614.field_15914
					&& !(world.method_8320(new class_2338(x + 1, y, z - 1)).method_26204() == class_2246.field_9987)) {
				class_2338 _pos = new class_2338(x + 1, y, z - 1);
				class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
				world.method_22352(_pos, false);
			}
			// The eight checks run in a fixed order, but their order does not matter, since no two
			// of them touch the same cell.
			if (world.method_8320(new class_2338(x - 1, y, z - 1)).method_26207() == class_3614.field_15914
					&& !(world.method_8320(new class_2338(x - 1, y, z - 1)).method_26204() == class_2246.field_9987)) {
				class_2338 _pos = new class_2338(x - 1, y, z - 1);
				class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
				world.method_22352(_pos, false);
			}
			if (world.method_8320(new class_2338(x - 1, y, z + 1)).method_26207() == class_3614.field_15914
					&& !(world.method_8320(new class_2338(x - 1, y, z + 1)).method_26204() == class_2246.field_9987)) {
				class_2338 _pos = new class_2338(x - 1, y, z + 1);
				class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
				world.method_22352(_pos, false);
			}
			if (world.method_8320(new class_2338(x, y, z + 1)).method_26207() == class_3614.field_15914
					&& !(world.method_8320(new class_2338(x, y, z + 1)).method_26204() == class_2246.field_9987)) {
				class_2338 _pos = new class_2338(x, y, z + 1);
				class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
				world.method_22352(_pos, false);
			}
			if (world.method_8320(new class_2338(x, y, z - 1)).method_26207() == class_3614.field_15914
					&& !(world.method_8320(new class_2338(x, y, z - 1)).method_26204() == class_2246.field_9987)) {
				class_2338 _pos = new class_2338(x, y, z - 1);
				class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
				world.method_22352(_pos, false);
			}
		} else {
			// For field_11043 or field_11035 the square keeps z fixed. With the centre at (10, 64,
			// 10), it covers x 9 to 11 and y 63 to 65 at z = 10.
			if (entity.method_5735() == class_2350.field_11043 || entity.method_5735() == class_2350.field_11035) {
				if (world.method_8320(new class_2338(x + 1, y, z)).method_26207() == class_3614.field_15914
						&& !(world.method_8320(new class_2338(x + 1, y, z)).method_26204() == class_2246.field_9987)) {
					class_2338 _pos = new class_2338(x + 1, y, z);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
				if (world.method_8320(new class_2338(x - 1, y, z)).method_26207() == class_3614.field_15914
						&& !(world.method_8320(new class_2338(x - 1, y, z)).method_26204() == class_2246.field_9987)) {
					class_2338 _pos = new class_2338(x - 1, y, z);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
				// The four corner cells of the vertical square are handled here. Their y offsets
				// are ±1, so a centre at the lowest or highest buildable y still makes these reads
				// outside that range.
				if (world.method_8320(new class_2338(x + 1, y + 1, z)).method_26207() == class_3614.field_15914
						&& !(world.method_8320(new class_2338(x + 1, y + 1, z)).method_26204() == class_2246.field_9987)) {
					class_2338 _pos = new class_2338(x + 1, y + 1, z);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
				if (world.method_8320(new class_2338(x + 1, y - 1, z)).method_26207() == class_3614.field_15914
						&& !(world.method_8320(new class_2338(x + 1, y - 1, z)).method_26204() == class_2246.field_9987)) {
					class_2338 _pos = new class_2338(x + 1, y - 1, z);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
				if (world.method_8320(new class_2338(x - 1, y - 1, z)).method_26207() == class_3614.field_15914
						&& !(world.method_8320(new class_2338(x - 1, y - 1, z)).method_26204() == class_2246.field_9987)) {
					class_2338 _pos = new class_2338(x - 1, y - 1, z);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
				if (world.method_8320(new class_2338(x - 1, y + 1, z)).method_26207() == class_3614.field_15914
						&& !(world.method_8320(new class_2338(x - 1, y + 1, z)).method_26204() == class_2246.field_9987)) {
					class_2338 _pos = new class_2338(x - 1, y + 1, z);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
				if (world.method_8320(new class_2338(x, y + 1, z)).method_26207() == class_3614.field_15914
						&& !(world.method_8320(new class_2338(x, y + 1, z)).method_26204() == class_2246.field_9987)) {
					class_2338 _pos = new class_2338(x, y + 1, z);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
				if (world.method_8320(new class_2338(x, y - 1, z)).method_26207() == class_3614.field_15914
						&& !(world.method_8320(new class_2338(x, y - 1, z)).method_26204() == class_2246.field_9987)) {
					class_2338 _pos = new class_2338(x, y - 1, z);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
			} else if (entity.method_5735() == class_2350.field_11034 || entity.method_5735() == class_2350.field_11039) {
				// This is the same per-cell test and clearing sequence as every other branch; only
				// the offsets differ.
				if (world.method_8320(new class_2338(x, y, z + 1)).method_26207() == class_3614.field_15914
						&& !(world.method_8320(new class_2338(x, y, z + 1)).method_26204() == class_2246.field_9987)) {
					class_2338 _pos = new class_2338(x, y, z + 1);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
				if (world.method_8320(new class_2338(x, y, z - 1)).method_26207() == class_3614.field_15914
						&& !(world.method_8320(new class_2338(x, y, z - 1)).method_26204() == class_2246.field_9987)) {
					class_2338 _pos = new class_2338(x, y, z - 1);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
				if (world.method_8320(new class_2338(x, y + 1, z + 1)).method_26207() == class_3614.field_15914
						&& !(world.method_8320(new class_2338(x, y + 1, z + 1)).method_26204() == class_2246.field_9987)) {
					class_2338 _pos = new class_2338(x, y + 1, z + 1);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
				if (world.method_8320(new class_2338(x, y - 1, z + 1)).method_26207() == class_3614.field_15914
						&& !(world.method_8320(new class_2338(x, y - 1, z + 1)).method_26204() == class_2246.field_9987)) {
					class_2338 _pos = new class_2338(x, y - 1, z + 1);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
				if (world.method_8320(new class_2338(x, y - 1, z - 1)).method_26207() == class_3614.field_15914
						&& !(world.method_8320(new class_2338(x, y - 1, z - 1)).method_26204() == class_2246.field_9987)) {
					class_2338 _pos = new class_2338(x, y - 1, z - 1);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
				if (world.method_8320(new class_2338(x, y + 1, z - 1)).method_26207() == class_3614.field_15914
						&& !(world.method_8320(new class_2338(x, y + 1, z - 1)).method_26204() == class_2246.field_9987)) {
					class_2338 _pos = new class_2338(x, y + 1, z - 1);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
				// The cells directly above and below the centre are tested last in both vertical
				// branches, after the side and corner cells.
				if (world.method_8320(new class_2338(x, y + 1, z)).method_26207() == class_3614.field_15914
						&& !(world.method_8320(new class_2338(x, y + 1, z)).method_26204() == class_2246.field_9987)) {
					class_2338 _pos = new class_2338(x, y + 1, z);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
				if (world.method_8320(new class_2338(x, y - 1, z)).method_26207() == class_3614.field_15914
						&& !(world.method_8320(new class_2338(x, y - 1, z)).method_26204() == class_2246.field_9987)) {
					class_2338 _pos = new class_2338(x, y - 1, z);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
			}
		}
	}
}
