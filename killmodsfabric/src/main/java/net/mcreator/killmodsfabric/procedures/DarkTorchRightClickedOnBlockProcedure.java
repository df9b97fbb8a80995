/*
 * Places a torch block next to a clicked block face, chosen by the direction dependency. Each of
 * five class_2350 constants maps to one neighbour offset. The neighbour is replaced only when its
 * block is class_2246.field_10124 or class_2246.field_10543. The upward case places
 * KillmodsfabricModBlocks.TORCH_FLOOR as is. The four horizontal cases place TORCHWALL and then
 * try to orient it through a "facing" or "axis" property. A sound at the clicked coordinates
 * follows each placement that succeeds.
 */
package net.mcreator.killmodsfabric.procedures;

import java.util.Map;

import net.mcreator.killmodsfabric.KillmodsfabricMod;
import net.mcreator.killmodsfabric.init.KillmodsfabricModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class DarkTorchRightClickedOnBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Dependencies are checked in the order world, x, y, z, direction. A null value ends the
		// call, but a warning is logged only when the key is missing entirely.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency world for procedure DarkTorchRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency x for procedure DarkTorchRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency y for procedure DarkTorchRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency z for procedure DarkTorchRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("direction") == null) {
			if (!dependencies.containsKey("direction"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency direction for procedure DarkTorchRightClickedOnBlock!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; an Integer is widened, and anything else is
		// cast to Double.
		double x = dependencies.get("x") instanceof Integer i ? (double) i : (Double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer i ? (double) i : (Double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer i ? (double) i : (Double) dependencies.get("z");
		// A value that is not a class_2350 throws ClassCastException here. A direction matching
		// none of the five branches below leaves the world untouched.
		class_2350 direction = (class_2350) dependencies.get("direction");
		// field_11036 maps to the block above, (x, y + 1, z), so a click at (10, 64, -3) targets
		// (10, 65, -3).
		if (direction == class_2350.field_11036) {
			// Only the two listed block types count as free; any other block at the target skips
			// both the placement and the sound.
			if ((world.method_8320(new class_2338(x, y + 1, z))).method_26204() == class_2246.field_10124
					|| (world.method_8320(new class_2338(x, y + 1, z))).method_26204() == class_2246.field_10543) {
				// TORCH_FLOOR is placed in its default state with no orientation step, unlike the
				// horizontal cases.
				world.method_8652(new class_2338(x, y + 1, z), (KillmodsfabricModBlocks.TORCH_FLOOR.method_9564()), 3);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						// The sound is positioned at the clicked block, not the placed torch.
						// method_8608 selects method_8396 (given null and a class_2338) or
						// method_8486 (given the raw coordinates, 1f, 1f and false).
						_level.method_8396(null, new class_2338(x, y, z), class_3417.field_14718, class_3419.field_15254, 1f, 1f);
					} else {
						_level.method_8486(x, y, z, class_3417.field_14718, class_3419.field_15254, 1f, 1f, false);
					}
				}
			}
		} else if (direction == class_2350.field_11043) {
			// field_11043 maps to z - 1, so a click at (10, 64, -3) targets (10, 64, -4).
			if ((world.method_8320(new class_2338(x, y, z - 1))).method_26204() == class_2246.field_10124
					|| (world.method_8320(new class_2338(x, y, z - 1))).method_26204() == class_2246.field_10543) {
				// TORCHWALL is placed first in its default state, and the block below then
				// re-reads that state and rewrites it. Orienting before this call would read the
				// old block instead.
				world.method_8652(new class_2338(x, y, z - 1), (KillmodsfabricModBlocks.TORCHWALL.method_9564()), 3);
				{
					class_2350 _enumAttr = class_2350.field_11043;
					class_2338 _bpos = new class_2338(x, y, z - 1);
					class_2680 _bs = world.method_8320(_bpos);
					// The property is looked up by name. If it is a class_2753 whose method_11898
					// values include field_11043, a second method_8652 call stores the oriented
					// state.
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _ep && _ep.method_11898().contains(_enumAttr)) {
						world.method_8652(_bpos, _bs.method_11657(_ep, _enumAttr), 3);
					} else {
						// When there is no usable "facing", an "axis" class_2754 is set to the
						// direction's method_10166 result if allowed. If neither property fits,
						// the torch keeps its default state.
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_enumAttr.method_10166()))
							world.method_8652(_bpos, _bs.method_11657(_ap, _enumAttr.method_10166()), 3);
					}
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, new class_2338(x, y, z), class_3417.field_14718, class_3419.field_15254, 1f, 1f);
					} else {
						_level.method_8486(x, y, z, class_3417.field_14718, class_3419.field_15254, 1f, 1f, false);
					}
				}
			}
		} else if (direction == class_2350.field_11035) {
			// field_11035 maps to z + 1, e.g. (10, 64, -3) becomes (10, 64, -2). Placement and
			// orientation follow the same steps as the field_11043 case.
			if ((world.method_8320(new class_2338(x, y, z + 1))).method_26204() == class_2246.field_10124
					|| (world.method_8320(new class_2338(x, y, z + 1))).method_26204() == class_2246.field_10543) {
				world.method_8652(new class_2338(x, y, z + 1), (KillmodsfabricModBlocks.TORCHWALL.method_9564()), 3);
				{
					// The value written into the property is the clicked face itself, field_11035,
					// not its opposite.
					class_2350 _enumAttr = class_2350.field_11035;
					class_2338 _bpos = new class_2338(x, y, z + 1);
					class_2680 _bs = world.method_8320(_bpos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _ep && _ep.method_11898().contains(_enumAttr)) {
						world.method_8652(_bpos, _bs.method_11657(_ep, _enumAttr), 3);
					} else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_enumAttr.method_10166()))
							world.method_8652(_bpos, _bs.method_11657(_ap, _enumAttr.method_10166()), 3);
					}
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, new class_2338(x, y, z), class_3417.field_14718, class_3419.field_15254, 1f, 1f);
					} else {
						_level.method_8486(x, y, z, class_3417.field_14718, class_3419.field_15254, 1f, 1f, false);
					}
				}
			}
		} else if (direction == class_2350.field_11039) {
			// field_11039 maps to x - 1, e.g. (10, 64, -3) becomes (9, 64, -3).
			if ((world.method_8320(new class_2338(x - 1, y, z))).method_26204() == class_2246.field_10124
					|| (world.method_8320(new class_2338(x - 1, y, z))).method_26204() == class_2246.field_10543) {
				world.method_8652(new class_2338(x - 1, y, z), (KillmodsfabricModBlocks.TORCHWALL.method_9564()), 3);
				{
					class_2350 _enumAttr = class_2350.field_11039;
					class_2338 _bpos = new class_2338(x - 1, y, z);
					class_2680 _bs = world.method_8320(_bpos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _ep && _ep.method_11898().contains(_enumAttr)) {
						world.method_8652(_bpos, _bs.method_11657(_ep, _enumAttr), 3);
					} else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_enumAttr.method_10166()))
							world.method_8652(_bpos, _bs.method_11657(_ap, _enumAttr.method_10166()), 3);
					}
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, new class_2338(x, y, z), class_3417.field_14718, class_3419.field_15254, 1f, 1f);
					} else {
						_level.method_8486(x, y, z, class_3417.field_14718, class_3419.field_15254, 1f, 1f, false);
					}
				}
			}
		} else if (direction == class_2350.field_11034) {
			// field_11034 maps to x + 1, e.g. (10, 64, -3) becomes (11, 64, -3); this is the last
			// direction handled.
			if ((world.method_8320(new class_2338(x + 1, y, z))).method_26204() == class_2246.field_10124
					|| (world.method_8320(new class_2338(x + 1, y, z))).method_26204() == class_2246.field_10543) {
				world.method_8652(new class_2338(x + 1, y, z), (KillmodsfabricModBlocks.TORCHWALL.method_9564()), 3);
				{
					class_2350 _enumAttr = class_2350.field_11034;
					class_2338 _bpos = new class_2338(x + 1, y, z);
					class_2680 _bs = world.method_8320(_bpos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _ep && _ep.method_11898().contains(_enumAttr)) {
						world.method_8652(_bpos, _bs.method_11657(_ep, _enumAttr), 3);
					} else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_enumAttr.method_10166()))
							world.method_8652(_bpos, _bs.method_11657(_ap, _enumAttr.method_10166()), 3);
					}
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, new class_2338(x, y, z), class_3417.field_14718, class_3419.field_15254, 1f, 1f);
					} else {
						_level.method_8486(x, y, z, class_3417.field_14718, class_3419.field_15254, 1f, 1f, false);
					}
				}
			}
		}
	}
}
