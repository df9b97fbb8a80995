/*
 * Widens a single mined block to a 3x3 area by breaking up to eight neighbours of the block at x,
 * y, z in one plane. The plane comes from the entity's pitch and horizontal facing. A steep pitch
 * picks the horizontal plane; otherwise north or south facing picks the x-y plane, and east or
 * west the z-y plane. Each neighbour is broken only if its material matches the checked one and it
 * is not the excluded block. Its drops are spawned at the mined position, then the block is
 * removed without dropping again.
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

public class BlazePickaxeBlockDestroyedWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key missing from the map logs a warning, while a key present with a null value returns
		// without logging; both stop the procedure.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency world for procedure BlazePickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency x for procedure BlazePickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency y for procedure BlazePickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency z for procedure BlazePickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency entity for procedure BlazePickaxeBlockDestroyedWithTool!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Integer coordinates are widened to double and any other value is cast to Double; the
		// block positions built below floor them again.
		double x = dependencies.get("x") instanceof Integer integer ? integer.intValue() : (Double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer integer ? integer.intValue() : (Double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer integer ? integer.intValue() : (Double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Looking steeply up or down: break the horizontal ring of stone around the mined block
		if (entity.method_36455() > 40 || entity.method_36455() < -40) {
			// Pitch is in degrees, negative when looking up, so exactly 40 or -40 falls through to
			// the facing branches. The material test uses identity, and the excluded block is
			// tested on its own because the material alone does not rule it out.
			if ((world.method_8320(new class_2338(x + 1, y, z))).method_26207() == class_3614.field_15914
					&& !((world.method_8320(new class_2338(x + 1, y, z))).method_26204() == class_2246.field_9987)) {
				// Offset (+1,0,0): mining at (10,64,5) targets (11,64,5).
				class_2338 _pos = new class_2338(x + 1, y, z);
				// Loot is built from the neighbour's own state but spawned at the mined block, so
				// all drops gather in one spot; null is passed for a block entity.
				class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
				// Must come after the drop call, which reads the state still at _pos; passing
				// false stops the block dropping a second time.
				world.method_22352(_pos, false);
			}
			// Offset (-1,0,0), the opposite side along x; mining at (10,64,5) targets (9,64,5).
			if ((world.method_8320(new class_2338(x - 1, y, z))).method_26207() == class_3614.field_15914
					&& !((world.method_8320(new class_2338(x - 1, y, z))).method_26204() == class_2246.field_9987)) {
				class_2338 _pos = new class_2338(x - 1, y, z);
				class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
				world.method_22352(_pos, false);
			}
			// Offset (+1,0,+1) is the first of four diagonal corners of the horizontal ring;
			// mining at (10,64,5) targets (11,64,6).
			if ((world.method_8320(new class_2338(x + 1, y, z + 1))).method_26207() == class_3614.field_15914
					&& !((world.method_8320(new class_2338(x + 1, y, z + 1))).method_26204() == class_2246.field_9987)) {
				class_2338 _pos = new class_2338(x + 1, y, z + 1);
				class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
				world.method_22352(_pos, false);
			}
			// Offset (+1,0,-1): mining at (10,64,5) targets (11,64,4).
			if ((world.method_8320(new class_2338(x + 1, y, z - 1))).method_26207() == class_3614.field_15914
					&& !((world.method_8320(new class_2338(x + 1, y, z - 1))).method_26204() == class_2246.field_9987)) {
				class_2338 _pos = new class_2338(x + 1, y, z - 1);
				class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
				world.method_22352(_pos, false);
			}
			// Offset (-1,0,-1): mining at (10,64,5) targets (9,64,4).
			if ((world.method_8320(new class_2338(x - 1, y, z - 1))).method_26207() == class_3614.field_15914
					&& !((world.method_8320(new class_2338(x - 1, y, z - 1))).method_26204() == class_2246.field_9987)) {
				class_2338 _pos = new class_2338(x - 1, y, z - 1);
				class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
				world.method_22352(_pos, false);
			}
			// Offset (-1,0,+1), the last corner: mining at (10,64,5) targets (9,64,6).
			if ((world.method_8320(new class_2338(x - 1, y, z + 1))).method_26207() == class_3614.field_15914
					&& !((world.method_8320(new class_2338(x - 1, y, z + 1))).method_26204() == class_2246.field_9987)) {
				class_2338 _pos = new class_2338(x - 1, y, z + 1);
				class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
				world.method_22352(_pos, false);
			}
			// Offsets (0,0,+1) and (0,0,-1) finish the eight neighbours; the mined block itself is
			// never touched here.
			if ((world.method_8320(new class_2338(x, y, z + 1))).method_26207() == class_3614.field_15914
					&& !((world.method_8320(new class_2338(x, y, z + 1))).method_26204() == class_2246.field_9987)) {
				class_2338 _pos = new class_2338(x, y, z + 1);
				class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
				world.method_22352(_pos, false);
			}
			if ((world.method_8320(new class_2338(x, y, z - 1))).method_26207() == class_3614.field_15914
					&& !((world.method_8320(new class_2338(x, y, z - 1))).method_26204() == class_2246.field_9987)) {
				class_2338 _pos = new class_2338(x, y, z - 1);
				class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
				world.method_22352(_pos, false);
			}
		} else {
			// Facing north or south: break the vertical ring in the x-y plane
			if (entity.method_5735() == class_2350.field_11043 || entity.method_5735() == class_2350.field_11035) {
				// Same two x-axis neighbours as the horizontal case, followed by the four x-y
				// corners and the blocks straight above and below; z stays fixed.
				if ((world.method_8320(new class_2338(x + 1, y, z))).method_26207() == class_3614.field_15914
						&& !((world.method_8320(new class_2338(x + 1, y, z))).method_26204() == class_2246.field_9987)) {
					class_2338 _pos = new class_2338(x + 1, y, z);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
				if ((world.method_8320(new class_2338(x - 1, y, z))).method_26207() == class_3614.field_15914
						&& !((world.method_8320(new class_2338(x - 1, y, z))).method_26204() == class_2246.field_9987)) {
					class_2338 _pos = new class_2338(x - 1, y, z);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
				// Offset (+1,+1,0): mining at (10,64,5) targets (11,65,5).
				if ((world.method_8320(new class_2338(x + 1, y + 1, z))).method_26207() == class_3614.field_15914
						&& !((world.method_8320(new class_2338(x + 1, y + 1, z))).method_26204() == class_2246.field_9987)) {
					class_2338 _pos = new class_2338(x + 1, y + 1, z);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
				// Offset (+1,-1,0): mining at (10,64,5) targets (11,63,5).
				if ((world.method_8320(new class_2338(x + 1, y - 1, z))).method_26207() == class_3614.field_15914
						&& !((world.method_8320(new class_2338(x + 1, y - 1, z))).method_26204() == class_2246.field_9987)) {
					class_2338 _pos = new class_2338(x + 1, y - 1, z);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
				// Offset (-1,-1,0): mining at (10,64,5) targets (9,63,5).
				if ((world.method_8320(new class_2338(x - 1, y - 1, z))).method_26207() == class_3614.field_15914
						&& !((world.method_8320(new class_2338(x - 1, y - 1, z))).method_26204() == class_2246.field_9987)) {
					class_2338 _pos = new class_2338(x - 1, y - 1, z);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
				// Offset (-1,+1,0): mining at (10,64,5) targets (9,65,5).
				if ((world.method_8320(new class_2338(x - 1, y + 1, z))).method_26207() == class_3614.field_15914
						&& !((world.method_8320(new class_2338(x - 1, y + 1, z))).method_26204() == class_2246.field_9987)) {
					class_2338 _pos = new class_2338(x - 1, y + 1, z);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
				// Offsets (0,+1,0) and (0,-1,0) complete the x-y ring directly above and below the
				// mined block.
				if ((world.method_8320(new class_2338(x, y + 1, z))).method_26207() == class_3614.field_15914
						&& !((world.method_8320(new class_2338(x, y + 1, z))).method_26204() == class_2246.field_9987)) {
					class_2338 _pos = new class_2338(x, y + 1, z);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
				if ((world.method_8320(new class_2338(x, y - 1, z))).method_26207() == class_3614.field_15914
						&& !((world.method_8320(new class_2338(x, y - 1, z))).method_26204() == class_2246.field_9987)) {
					class_2338 _pos = new class_2338(x, y - 1, z);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
			} else if (entity.method_5735() == class_2350.field_11039 || entity.method_5735() == class_2350.field_11034) {
				// Facing east or west: break the vertical ring in the z-y plane
				if ((world.method_8320(new class_2338(x, y, z + 1))).method_26207() == class_3614.field_15914
						&& !((world.method_8320(new class_2338(x, y, z + 1))).method_26204() == class_2246.field_9987)) {
					// Mirrors the north-south case with x fixed: first the two z-axis neighbours,
					// then the four z-y corners, then straight above and below. Mining at
					// (10,64,5) targets (10,64,6) here.
					class_2338 _pos = new class_2338(x, y, z + 1);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
				// Offset (0,0,-1): mining at (10,64,5) targets (10,64,4).
				if ((world.method_8320(new class_2338(x, y, z - 1))).method_26207() == class_3614.field_15914
						&& !((world.method_8320(new class_2338(x, y, z - 1))).method_26204() == class_2246.field_9987)) {
					class_2338 _pos = new class_2338(x, y, z - 1);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
				// Offset (0,+1,+1): mining at (10,64,5) targets (10,65,6).
				if ((world.method_8320(new class_2338(x, y + 1, z + 1))).method_26207() == class_3614.field_15914
						&& !((world.method_8320(new class_2338(x, y + 1, z + 1))).method_26204() == class_2246.field_9987)) {
					class_2338 _pos = new class_2338(x, y + 1, z + 1);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
				// Offset (0,-1,+1): mining at (10,64,5) targets (10,63,6).
				if ((world.method_8320(new class_2338(x, y - 1, z + 1))).method_26207() == class_3614.field_15914
						&& !((world.method_8320(new class_2338(x, y - 1, z + 1))).method_26204() == class_2246.field_9987)) {
					class_2338 _pos = new class_2338(x, y - 1, z + 1);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
				// Offset (0,-1,-1): mining at (10,64,5) targets (10,63,4).
				if ((world.method_8320(new class_2338(x, y - 1, z - 1))).method_26207() == class_3614.field_15914
						&& !((world.method_8320(new class_2338(x, y - 1, z - 1))).method_26204() == class_2246.field_9987)) {
					class_2338 _pos = new class_2338(x, y - 1, z - 1);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
				// Offset (0,+1,-1): mining at (10,64,5) targets (10,65,4).
				if ((world.method_8320(new class_2338(x, y + 1, z - 1))).method_26207() == class_3614.field_15914
						&& !((world.method_8320(new class_2338(x, y + 1, z - 1))).method_26204() == class_2246.field_9987)) {
					class_2338 _pos = new class_2338(x, y + 1, z - 1);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
				// Offset (0,+1,0), the same block above that the north-south branch also checks;
				// mining at (10,64,5) targets (10,65,5).
				if ((world.method_8320(new class_2338(x, y + 1, z))).method_26207() == class_3614.field_15914
						&& !((world.method_8320(new class_2338(x, y + 1, z))).method_26204() == class_2246.field_9987)) {
					class_2338 _pos = new class_2338(x, y + 1, z);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
				// Offset (0,-1,0), the last of the eight; its drops, like the others, land at the
				// mined position.
				if ((world.method_8320(new class_2338(x, y - 1, z))).method_26207() == class_3614.field_15914
						&& !((world.method_8320(new class_2338(x, y - 1, z))).method_26204() == class_2246.field_9987)) {
					class_2338 _pos = new class_2338(x, y - 1, z);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
			}
		}
	}
}
