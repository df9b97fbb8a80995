/*
 * Decides whether a torch block at (x, y, z) should drop and be removed. A
 * KillmodsfabricModBlocks.TORCHWALL block is tested against its four horizontal neighbours in the
 * order z+1, z-1, x+1, x-1, and each neighbour is paired with one class_2350 value that the
 * block's direction must equal. A KillmodsfabricModBlocks.TORCH_FLOOR block is tested against the
 * block below it. A match calls class_2248.method_9610 on the block's state and then method_22352
 * on its position. Any other block at (x, y, z) is left alone.
 */
package net.mcreator.killmodsfabric.procedures;

import java.util.Map;

import net.mcreator.killmodsfabric.KillmodsfabricMod;
import net.mcreator.killmodsfabric.init.KillmodsfabricModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class TorchFloorNeighbourBlockChangesProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// The four checks run in the order world, x, y, z and stop at the first failure; a key
		// present with a null value returns without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency world for procedure TorchFloorNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency x for procedure TorchFloorNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency y for procedure TorchFloorNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency z for procedure TorchFloorNeighbourBlockChanges!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is unboxed and widened to double; any other value is cast to Double, so a
		// Long, for example, would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A wall torch breaks when the block it faces away from is air
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == KillmodsfabricModBlocks.TORCHWALL) {
			// The && short-circuits, so getDirection runs only when the neighbour at z+1 is
			// class_2246.field_10124. If it is not, or the direction is not
			// class_2350.field_11043, control falls to the next neighbour test, and at most one
			// branch fires.
			if (world.method_8320(new class_2338(x, y, (z + 1))).method_26204() == class_2246.field_10124 && new Object() {
				// Returns the "facing" property value if it is a class_2350. Otherwise it converts
				// an "axis" class_2351 value with method_10169 and class_2352.field_11056.
				public class_2350 getDirection(class_2338 pos) {
					class_2680 blockstate = world.method_8320(pos);
					class_2769<?> property = blockstate.method_26204().method_9595().method_11663("facing");
					if (property != null && blockstate.method_11654(property) instanceof class_2350 direction) {
						return direction;
					}
					property = blockstate.method_26204().method_9595().method_11663("axis");
					if (property != null && blockstate.method_11654(property) instanceof class_2350.class_2351 axis)
						return class_2350.method_10169(axis, class_2350.class_2352.field_11056);
					// A state with neither property yields class_2350.field_11043, so a TORCHWALL
					// lacking both properties would pass the first branch's direction test.
					return class_2350.field_11043;
				}
			}.getDirection(new class_2338(x, y, z)) == class_2350.field_11043) {
				class_2338 _pos = new class_2338(x, y, z);
				// The state is read before method_22352 runs, so method_9610 receives the torch's
				// own state; the position argument is offset by 0.5 on each axis and the last
				// argument is null.
				class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x + 0.5, y + 0.5, z + 0.5), null);
				world.method_22352(_pos, false);
			} else if (world.method_8320(new class_2338(x, y, (z - 1))).method_26204() == class_2246.field_10124 && new Object() {
				public class_2350 getDirection(class_2338 pos) {
					class_2680 blockstate = world.method_8320(pos);
					class_2769<?> property = blockstate.method_26204().method_9595().method_11663("facing");
					if (property != null && blockstate.method_11654(property) instanceof class_2350 direction) {
						return direction;
					}
					property = blockstate.method_26204().method_9595().method_11663("axis");
					if (property != null && blockstate.method_11654(property) instanceof class_2350.class_2351 axis)
						return class_2350.method_10169(axis, class_2350.class_2352.field_11056);
					return class_2350.field_11043;
				}
			}.getDirection(new class_2338(x, y, z)) == class_2350.field_11035) {
				class_2338 _pos = new class_2338(x, y, z);
				class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x + 0.5, y + 0.5, z + 0.5), null);
				world.method_22352(_pos, false);
			} else if (world.method_8320(new class_2338((x + 1), y, z)).method_26204() == class_2246.field_10124 && new Object() {
				public class_2350 getDirection(class_2338 pos) {
					class_2680 blockstate = world.method_8320(pos);
					class_2769<?> property = blockstate.method_26204().method_9595().method_11663("facing");
					if (property != null && blockstate.method_11654(property) instanceof class_2350 direction) {
						return direction;
					}
					property = blockstate.method_26204().method_9595().method_11663("axis");
					if (property != null && blockstate.method_11654(property) instanceof class_2350.class_2351 axis)
						return class_2350.method_10169(axis, class_2350.class_2352.field_11056);
					return class_2350.field_11043;
				}
			}.getDirection(new class_2338(x, y, z)) == class_2350.field_11039) {
				class_2338 _pos = new class_2338(x, y, z);
				class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x + 0.5, y + 0.5, z + 0.5), null);
				world.method_22352(_pos, false);
			} else if (world.method_8320(new class_2338((x - 1), y, z)).method_26204() == class_2246.field_10124 && new Object() {
				public class_2350 getDirection(class_2338 pos) {
					class_2680 blockstate = world.method_8320(pos);
					class_2769<?> property = blockstate.method_26204().method_9595().method_11663("facing");
					if (property != null && blockstate.method_11654(property) instanceof class_2350 direction) {
						return direction;
					}
					property = blockstate.method_26204().method_9595().method_11663("axis");
					if (property != null && blockstate.method_11654(property) instanceof class_2350.class_2351 axis)
						return class_2350.method_10169(axis, class_2350.class_2352.field_11056);
					return class_2350.field_11043;
				}
			}.getDirection(new class_2338(x, y, z)) == class_2350.field_11034) {
				class_2338 _pos = new class_2338(x, y, z);
				class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x + 0.5, y + 0.5, z + 0.5), null);
				world.method_22352(_pos, false);
			}
		} else if (world.method_8320(new class_2338(x, y, z)).method_26204() == KillmodsfabricModBlocks.TORCH_FLOOR) {
			// A TORCH_FLOOR block does not consult getDirection; the block at y-1 being
			// class_2246.field_10124 alone decides the drop.
			if (world.method_8320(new class_2338(x, (y - 1), z)).method_26204() == class_2246.field_10124) {
				class_2338 _pos = new class_2338(x, y, z);
				class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x + 0.5, y + 0.5, z + 0.5), null);
				world.method_22352(_pos, false);
			}
		}
	}
}
