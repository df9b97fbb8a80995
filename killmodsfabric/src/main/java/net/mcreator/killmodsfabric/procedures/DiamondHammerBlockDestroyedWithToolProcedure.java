/*
 * Breaks up to eight blocks around the block at (x, y, z) given by the caller, choosing a plane
 * from the acting entity's orientation. execute first pulls world, x, y, z and entity out of the
 * dependency map and stops early if any of them is missing or null. It then takes exactly one of
 * three branches: a flat ring at the same y, a ring at the same z, or a ring at the same x. Within
 * a branch each neighbour is tested on its own and, if it passes the material and block checks,
 * goes to class_2248.method_9610 and then method_22352.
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

/**
 * Holds no fields; each call works only on the map it receives.
 */
public class DiamondHammerBlockDestroyedWithToolProcedure {
	/**
	 * Expects the keys world (a class_1936), x, y and z (each an Integer or a Double) and entity
	 * (a class_1297); the centre position itself is never changed here, only its neighbours.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A key that is absent logs a warning before returning, while a key present with a null
		// value returns silently; either way nothing is broken. For example, a map holding world
		// mapped to null ends here with no log line.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency world for procedure DiamondHammerBlockDestroyedWithTool!");
			return;
		}
		// The coordinates are checked in turn after world, so only the first missing key is
		// reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency x for procedure DiamondHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency y for procedure DiamondHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency z for procedure DiamondHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency entity for procedure DiamondHammerBlockDestroyedWithTool!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Integer values are widened to double, so x = 5 becomes 5.0; any other type, such as a
		// Long or a Float, fails the Double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		// A value that is not a class_1297 throws ClassCastException here, because the null checks
		// above do not test types.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Steep pitch: break the ring around the mined block in the horizontal plane
		if (entity.method_36455() > 40 || entity.method_36455() < -40) {
			// Both pitch bounds are strict: a value of exactly 40 or -40 skips this branch and
			// falls through to the method_5735 tests. Each neighbour needs method_26207 equal to
			// class_3614.field_15914 and method_26204 different from class_2246.field_9987; a
			// block failing either test is left in place.
			if (world.method_8320(new class_2338(x + 1, y, z)).method_26207() == class_3614.field_15914
					&& !(world.method_8320(new class_2338(x + 1, y, z)).method_26204() == class_2246.field_9987)) {
				// The position is rebuilt from the same offsets used in the test above, so the
				// block removed is the block that was tested.
				class_2338 _pos = new class_2338(x + 1, y, z);
				// The state is read before method_22352 runs, so the state passed on is the one
				// that matched the test; the position argument is the centre (x, y, z), not _pos,
				// for all eight neighbours in every branch.
				class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
				// Runs after method_9610 for the same _pos; swapping the two lines would hand
				// method_9610 whatever state method_8320 returns once method_22352 has run.
				world.method_22352(_pos, false);
			}
			if (world.method_8320(new class_2338(x - 1, y, z)).method_26207() == class_3614.field_15914
					&& !(world.method_8320(new class_2338(x - 1, y, z)).method_26204() == class_2246.field_9987)) {
				class_2338 _pos = new class_2338(x - 1, y, z);
				class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
				world.method_22352(_pos, false);
			}
			// Corner positions start here; together with the edge tests above and below, this
			// branch covers the full 3 by 3 square at height y except its centre.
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
			// The last two edge neighbours, z+1 and z-1, complete the eight; y never changes in
			// this branch.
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
		// Facing along the z axis: break the ring in the x-y plane
		} else if (entity.method_5735() == class_2350.field_11043 || entity.method_5735() == class_2350.field_11035) {
			// Reached only when the pitch test failed. Every neighbour here keeps the centre's z,
			// so positions at z+1 or z-1 are never touched in this branch.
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
			// The four diagonal positions in this plane, x+1 or x-1 combined with y+1 or y-1,
			// follow.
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
			// The vertical neighbours y+1 and y-1 come last and pass through the same two tests as
			// the rest.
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
		// Facing along the x axis: break the ring in the z-y plane
		} else if (entity.method_5735() == class_2350.field_11039 || entity.method_5735() == class_2350.field_11034) {
			// Reached only when the pitch is within 40 of zero and method_5735 matched neither of
			// the first pair; every position here keeps the centre's x. If method_5735 matches
			// neither pair, the method ends without breaking anything.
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
			// The diagonals in this plane, z+1 or z-1 combined with y+1 or y-1, follow.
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
			if (world.method_8320(new class_2338(x, y + 1, z)).method_26207() == class_3614.field_15914
					&& !(world.method_8320(new class_2338(x, y + 1, z)).method_26204() == class_2246.field_9987)) {
				class_2338 _pos = new class_2338(x, y + 1, z);
				class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
				world.method_22352(_pos, false);
			}
			// The last test; afterwards execute returns nothing to the caller, so the caller
			// cannot tell how many blocks were broken.
			if (world.method_8320(new class_2338(x, y - 1, z)).method_26207() == class_3614.field_15914
					&& !(world.method_8320(new class_2338(x, y - 1, z)).method_26204() == class_2246.field_9987)) {
				class_2338 _pos = new class_2338(x, y - 1, z);
				class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
				world.method_22352(_pos, false);
			}
		}
	}
}
