/*
 * Breaks up to eight blocks around the coordinates from the dependency map, choosing which
 * neighbours by entity.method_36455 and, within a middle range of it, by entity.method_5735. Five
 * dependency checks run first, in the order world, x, y, z, entity, and the first null one ends
 * the call. Each chosen neighbour's state is read with world.method_8320 and tested, then passed
 * to class_2248.method_9610 before world.method_22352 is called on its position. This method never
 * changes the block at the coordinates themselves.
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

public class MithrilPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Every dependency is checked before any is read or cast; a key present with a null value
		// returns silently, and only a missing key logs a warning. Example: a map holding world
		// but no x key logs the x warning and returns before y, z and entity are looked at.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency world for procedure MithrilPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency x for procedure MithrilPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency y for procedure MithrilPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency z for procedure MithrilPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency entity for procedure MithrilPickaxeBlockDestroyedWithTool!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// A coordinate may arrive as an Integer, which is widened, or as a boxed double, which is
		// unboxed; any other type, such as Long or Float, makes the double cast throw
		// ClassCastException. Example: Integer 5 gives 5.0.
		double x = dependencies.get("x") instanceof Integer i ? i.intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer i ? i.intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer i ? i.intValue() : (double) dependencies.get("z");
		// The cast is unchecked, so an entity value of another type throws before any block is
		// read.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Looking steeply up or down mines the horizontal ring around the block; otherwise the
		// vertical plane across the facing direction. Bedrock is never broken.
		if (entity.method_36455() > 40 || entity.method_36455() < -40) {
			// Every neighbour uses the same two-part test on a fresh world.method_8320 read:
			// method_26207 must equal class_3614.field_15914 and method_26204 must not be
			// class_2246.field_9987. A neighbour that fails is skipped and the remaining checks
			// still run.
			if (world.method_8320(new class_2338(x + 1, y, z)).method_26207() == class_3614.field_15914
					&& world.method_8320(new class_2338(x + 1, y, z)).method_26204() != class_2246.field_9987) {
				// All eight positions in this branch keep y and form the ring around the centre in
				// x and z. Example: at (10, 64, -3) they are (11, 64, -3), (9, 64, -3), the four
				// corners such as (11, 64, -2), then (10, 64, -2) and (10, 64, -4).
				class_2338 pos = new class_2338(x + 1, y, z);
				// method_9610 gets the neighbour's state but the centre coordinates and null as
				// its position arguments. It runs before method_22352, so the state it receives is
				// the neighbour as it was before method_22352 changes that position.
				class_2248.method_9610(world.method_8320(pos), world, new class_2338(x, y, z), null);
				world.method_22352(pos, false);
			}
			if (world.method_8320(new class_2338(x - 1, y, z)).method_26207() == class_3614.field_15914
					&& world.method_8320(new class_2338(x - 1, y, z)).method_26204() != class_2246.field_9987) {
				class_2338 pos = new class_2338(x - 1, y, z);
				class_2248.method_9610(world.method_8320(pos), world, new class_2338(x, y, z), null);
				world.method_22352(pos, false);
			}
			if (world.method_8320(new class_2338(x + 1, y, z + 1)).method_26207() == class_3614.field_15914
					&& world.method_8320(new class_2338(x + 1, y, z + 1)).method_26204() != class_2246.field_9987) {
				class_2338 pos = new class_2338(x + 1, y, z + 1);
				class_2248.method_9610(world.method_8320(pos), world, new class_2338(x, y, z), null);
				world.method_22352(pos, false);
			}
			if (world.method_8320(new class_2338(x + 1, y, z - 1)).method_26207() == class_3614.field_15914
					&& world.method_8320(new class_2338(x + 1, y, z - 1)).method_26204() != class_2246.field_9987) {
				class_2338 pos = new class_2338(x + 1, y, z - 1);
				class_2248.method_9610(world.method_8320(pos), world, new class_2338(x, y, z), null);
				world.method_22352(pos, false);
			}
			if (world.method_8320(new class_2338(x - 1, y, z - 1)).method_26207() == class_3614.field_15914
					&& world.method_8320(new class_2338(x - 1, y, z - 1)).method_26204() != class_2246.field_9987) {
				class_2338 pos = new class_2338(x - 1, y, z - 1);
				class_2248.method_9610(world.method_8320(pos), world, new class_2338(x, y, z), null);
				world.method_22352(pos, false);
			}
			if (world.method_8320(new class_2338(x - 1, y, z + 1)).method_26207() == class_3614.field_15914
					&& world.method_8320(new class_2338(x - 1, y, z + 1)).method_26204() != class_2246.field_9987) {
				class_2338 pos = new class_2338(x - 1, y, z + 1);
				class_2248.method_9610(world.method_8320(pos), world, new class_2338(x, y, z), null);
				world.method_22352(pos, false);
			}
			// These last two checks of the branch cover the z edge neighbours; with the x pair and
			// four corners above they make eight distinct positions, none of them the centre.
			if (world.method_8320(new class_2338(x, y, z + 1)).method_26207() == class_3614.field_15914
					&& world.method_8320(new class_2338(x, y, z + 1)).method_26204() != class_2246.field_9987) {
				class_2338 pos = new class_2338(x, y, z + 1);
				class_2248.method_9610(world.method_8320(pos), world, new class_2338(x, y, z), null);
				world.method_22352(pos, false);
			}
			if (world.method_8320(new class_2338(x, y, z - 1)).method_26207() == class_3614.field_15914
					&& world.method_8320(new class_2338(x, y, z - 1)).method_26204() != class_2246.field_9987) {
				class_2338 pos = new class_2338(x, y, z - 1);
				class_2248.method_9610(world.method_8320(pos), world, new class_2338(x, y, z), null);
				world.method_22352(pos, false);
			}
		} else {
			// Reached when method_36455 lies between -40 and 40 inclusive; the bounds above are
			// strict, so exactly 40 or -40 lands here while 40.5 does not. When method_5735 is
			// field_11043 or field_11035, z stays fixed and the ring is taken in x and y.
			if (entity.method_5735() == class_2350.field_11043 || entity.method_5735() == class_2350.field_11035) {
				// Example: with the centre at (10, 64, -3) this branch checks (11, 64, -3), (9,
				// 64, -3), the corners (11, 65, -3), (11, 63, -3), (9, 63, -3), (9, 65, -3), then
				// (10, 65, -3) and (10, 63, -3).
				if (world.method_8320(new class_2338(x + 1, y, z)).method_26207() == class_3614.field_15914
						&& world.method_8320(new class_2338(x + 1, y, z)).method_26204() != class_2246.field_9987) {
					class_2338 pos = new class_2338(x + 1, y, z);
					class_2248.method_9610(world.method_8320(pos), world, new class_2338(x, y, z), null);
					world.method_22352(pos, false);
				}
				if (world.method_8320(new class_2338(x - 1, y, z)).method_26207() == class_3614.field_15914
						&& world.method_8320(new class_2338(x - 1, y, z)).method_26204() != class_2246.field_9987) {
					class_2338 pos = new class_2338(x - 1, y, z);
					class_2248.method_9610(world.method_8320(pos), world, new class_2338(x, y, z), null);
					world.method_22352(pos, false);
				}
				if (world.method_8320(new class_2338(x + 1, y + 1, z)).method_26207() == class_3614.field_15914
						&& world.method_8320(new class_2338(x + 1, y + 1, z)).method_26204() != class_2246.field_9987) {
					class_2338 pos = new class_2338(x + 1, y + 1, z);
					class_2248.method_9610(world.method_8320(pos), world, new class_2338(x, y, z), null);
					world.method_22352(pos, false);
				}
				if (world.method_8320(new class_2338(x + 1, y - 1, z)).method_26207() == class_3614.field_15914
						&& world.method_8320(new class_2338(x + 1, y - 1, z)).method_26204() != class_2246.field_9987) {
					class_2338 pos = new class_2338(x + 1, y - 1, z);
					class_2248.method_9610(world.method_8320(pos), world, new class_2338(x, y, z), null);
					world.method_22352(pos, false);
				}
				if (world.method_8320(new class_2338(x - 1, y - 1, z)).method_26207() == class_3614.field_15914
						&& world.method_8320(new class_2338(x - 1, y - 1, z)).method_26204() != class_2246.field_9987) {
					class_2338 pos = new class_2338(x - 1, y - 1, z);
					class_2248.method_9610(world.method_8320(pos), world, new class_2338(x, y, z), null);
					world.method_22352(pos, false);
				}
				if (world.method_8320(new class_2338(x - 1, y + 1, z)).method_26207() == class_3614.field_15914
						&& world.method_8320(new class_2338(x - 1, y + 1, z)).method_26204() != class_2246.field_9987) {
					class_2338 pos = new class_2338(x - 1, y + 1, z);
					class_2248.method_9610(world.method_8320(pos), world, new class_2338(x, y, z), null);
					world.method_22352(pos, false);
				}
				if (world.method_8320(new class_2338(x, y + 1, z)).method_26207() == class_3614.field_15914
						&& world.method_8320(new class_2338(x, y + 1, z)).method_26204() != class_2246.field_9987) {
					class_2338 pos = new class_2338(x, y + 1, z);
					class_2248.method_9610(world.method_8320(pos), world, new class_2338(x, y, z), null);
					world.method_22352(pos, false);
				}
				// The centre (x, y, z) itself is not in this list either; only its eight
				// neighbours in the x-y plane are considered.
				if (world.method_8320(new class_2338(x, y - 1, z)).method_26207() == class_3614.field_15914
						&& world.method_8320(new class_2338(x, y - 1, z)).method_26204() != class_2246.field_9987) {
					class_2338 pos = new class_2338(x, y - 1, z);
					class_2248.method_9610(world.method_8320(pos), world, new class_2338(x, y, z), null);
					world.method_22352(pos, false);
				}
			} else if (entity.method_5735() == class_2350.field_11039 || entity.method_5735() == class_2350.field_11034) {
				// For field_11039 or field_11034, x stays fixed and the ring is taken in z and y;
				// example: at (10, 64, -3) the checks run from (10, 64, -2) through the corners to
				// (10, 63, -3). Any method_5735 result other than these four values matches
				// neither branch, so nothing is broken.
				if (world.method_8320(new class_2338(x, y, z + 1)).method_26207() == class_3614.field_15914
						&& world.method_8320(new class_2338(x, y, z + 1)).method_26204() != class_2246.field_9987) {
					class_2338 pos = new class_2338(x, y, z + 1);
					class_2248.method_9610(world.method_8320(pos), world, new class_2338(x, y, z), null);
					world.method_22352(pos, false);
				}
				if (world.method_8320(new class_2338(x, y, z - 1)).method_26207() == class_3614.field_15914
						&& world.method_8320(new class_2338(x, y, z - 1)).method_26204() != class_2246.field_9987) {
					class_2338 pos = new class_2338(x, y, z - 1);
					class_2248.method_9610(world.method_8320(pos), world, new class_2338(x, y, z), null);
					world.method_22352(pos, false);
				}
				// The four corners here pair each z offset with each y offset; a corner is broken
				// only if it passes the same test, even when the edge next to it did not.
				if (world.method_8320(new class_2338(x, y + 1, z + 1)).method_26207() == class_3614.field_15914
						&& world.method_8320(new class_2338(x, y + 1, z + 1)).method_26204() != class_2246.field_9987) {
					class_2338 pos = new class_2338(x, y + 1, z + 1);
					class_2248.method_9610(world.method_8320(pos), world, new class_2338(x, y, z), null);
					world.method_22352(pos, false);
				}
				if (world.method_8320(new class_2338(x, y - 1, z + 1)).method_26207() == class_3614.field_15914
						&& world.method_8320(new class_2338(x, y - 1, z + 1)).method_26204() != class_2246.field_9987) {
					class_2338 pos = new class_2338(x, y - 1, z + 1);
					class_2248.method_9610(world.method_8320(pos), world, new class_2338(x, y, z), null);
					world.method_22352(pos, false);
				}
				if (world.method_8320(new class_2338(x, y - 1, z - 1)).method_26207() == class_3614.field_15914
						&& world.method_8320(new class_2338(x, y - 1, z - 1)).method_26204() != class_2246.field_9987) {
					class_2338 pos = new class_2338(x, y - 1, z - 1);
					class_2248.method_9610(world.method_8320(pos), world, new class_2338(x, y, z), null);
					world.method_22352(pos, false);
				}
				if (world.method_8320(new class_2338(x, y + 1, z - 1)).method_26207() == class_3614.field_15914
						&& world.method_8320(new class_2338(x, y + 1, z - 1)).method_26204() != class_2246.field_9987) {
					class_2338 pos = new class_2338(x, y + 1, z - 1);
					class_2248.method_9610(world.method_8320(pos), world, new class_2338(x, y, z), null);
					world.method_22352(pos, false);
				}
				if (world.method_8320(new class_2338(x, y + 1, z)).method_26207() == class_3614.field_15914
						&& world.method_8320(new class_2338(x, y + 1, z)).method_26204() != class_2246.field_9987) {
					class_2338 pos = new class_2338(x, y + 1, z);
					class_2248.method_9610(world.method_8320(pos), world, new class_2338(x, y, z), null);
					world.method_22352(pos, false);
				}
				// Last of the eight checks; the method then returns without a result, so callers
				// get no count of how many neighbours were broken.
				if (world.method_8320(new class_2338(x, y - 1, z)).method_26207() == class_3614.field_15914
						&& world.method_8320(new class_2338(x, y - 1, z)).method_26204() != class_2246.field_9987) {
					class_2338 pos = new class_2338(x, y - 1, z);
					class_2248.method_9610(world.method_8320(pos), world, new class_2338(x, y, z), null);
					world.method_22352(pos, false);
				}
			}
		}
	}
}
