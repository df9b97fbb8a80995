/*
 * Breaks up to eight extra blocks in a 3x3 square centred on a block that was just destroyed, so
 * the tool clears a plane instead of a single block. The caller passes the world, the destroyed
 * block's coordinates and the acting entity in a map. The entity's pitch picks between a vertical
 * plane and a horizontal one. In the vertical case, its facing picks which axis the plane runs
 * along. Each neighbour is tested and broken on its own, and the drops from every broken neighbour
 * land at the centre position.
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
 * Holds only the static entry point and keeps nothing between calls, so each call works from its
 * dependency map alone.
 */
public class NetheriteHammerBlockDestroyedWithToolProcedure {
	/**
	 * Expects the keys world, x, y, z and entity. The centre block is never touched here, only its
	 * eight neighbours in the chosen plane.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// An absent key logs a warning and stops, while a key that is present with a null value
		// stops silently. Either way no block is broken. The checks run in the order world, x, y,
		// z, entity, so only the first missing key is reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency world for procedure NetheriteHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency x for procedure NetheriteHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency y for procedure NetheriteHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency z for procedure NetheriteHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency entity for procedure NetheriteHammerBlockDestroyedWithTool!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened,
		// and anything else is cast to Double, so a Long or Float value would throw a
		// ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity is cast without a type test, and its pitch and facing drive the branches
		// below.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Looking roughly level: break the vertical 3x3 plane facing the player; otherwise the horizontal plane
		if (!(entity.method_36455() > 40) && !(entity.method_36455() < -40)) {
			// These two facings lead to the plane with fixed x, where the targets vary z and y by
			// one each way. Example: centre (10, 64, 5) clears (10, 63..65, 4..6), except the
			// centre itself.
			if (entity.method_5735() == class_2350.field_11039 || entity.method_5735() == class_2350.field_11034) {
				// A target qualifies only if its material is exactly class_3614.field_15914 and
				// its block is not class_2246.field_9987. Any other material, air included, is
				// left in place with no drop.
				if ((world.method_8320(new class_2338(x, y, z + 1)).method_26207() == class_3614.field_15914
						&& !(world.method_8320(new class_2338(x, y, z + 1)).method_26204() == class_2246.field_9987))) {
					{
						// _pos is the target, and the separate new class_2338(x, y, z) on the next
						// line is the centre. This is why items from each broken neighbour appear
						// at the centre block and not where they stood.
						class_2338 _pos = new class_2338(x, y, z + 1);
						// The drops are computed from the state still in the world, with null
						// passed as the block entity. This call must run before the removal below,
						// because afterwards method_8320 would return the replacement state
						// instead.
						class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
						// The false flag stops this removal from spawning its own drops, since
						// they were already spawned at the centre. Passing true would drop the
						// items twice.
						world.method_22352(_pos, false);
					}
				}
				// This is the mirror of the previous target on the other side along z. Every
				// target below repeats the same check, drop and remove steps with a different
				// offset.
				if ((world.method_8320(new class_2338(x, y, z - 1)).method_26207() == class_3614.field_15914
						&& !(world.method_8320(new class_2338(x, y, z - 1)).method_26204() == class_2246.field_9987))) {
					{
						class_2338 _pos = new class_2338(x, y, z - 1);
						class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
						world.method_22352(_pos, false);
					}
				}
				// These are the corners of the vertical plane: y and z both shift by one, covering
				// the four diagonal cells of the 3x3 square.
				if ((world.method_8320(new class_2338(x, y + 1, z + 1)).method_26207() == class_3614.field_15914
						&& !(world.method_8320(new class_2338(x, y + 1, z + 1)).method_26204() == class_2246.field_9987))) {
					{
						class_2338 _pos = new class_2338(x, y + 1, z + 1);
						class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
						world.method_22352(_pos, false);
					}
				}
				if ((world.method_8320(new class_2338(x, y - 1, z + 1)).method_26207() == class_3614.field_15914
						&& !(world.method_8320(new class_2338(x, y - 1, z + 1)).method_26204() == class_2246.field_9987))) {
					{
						class_2338 _pos = new class_2338(x, y - 1, z + 1);
						class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
						world.method_22352(_pos, false);
					}
				}
				if ((world.method_8320(new class_2338(x, y - 1, z - 1)).method_26207() == class_3614.field_15914
						&& !(world.method_8320(new class_2338(x, y - 1, z - 1)).method_26204() == class_2246.field_9987))) {
					{
						class_2338 _pos = new class_2338(x, y - 1, z - 1);
						class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
						world.method_22352(_pos, false);
					}
				}
				if ((world.method_8320(new class_2338(x, y + 1, z - 1)).method_26207() == class_3614.field_15914
						&& !(world.method_8320(new class_2338(x, y + 1, z - 1)).method_26204() == class_2246.field_9987))) {
					{
						class_2338 _pos = new class_2338(x, y + 1, z - 1);
						class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
						world.method_22352(_pos, false);
					}
				}
				// These targets sit directly above and below the centre. The other vertical branch
				// repeats them.
				if ((world.method_8320(new class_2338(x, y + 1, z)).method_26207() == class_3614.field_15914
						&& !(world.method_8320(new class_2338(x, y + 1, z)).method_26204() == class_2246.field_9987))) {
					{
						class_2338 _pos = new class_2338(x, y + 1, z);
						class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
						world.method_22352(_pos, false);
					}
				}
				if ((world.method_8320(new class_2338(x, y - 1, z)).method_26207() == class_3614.field_15914
						&& !(world.method_8320(new class_2338(x, y - 1, z)).method_26204() == class_2246.field_9987))) {
					{
						class_2338 _pos = new class_2338(x, y - 1, z);
						class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
						world.method_22352(_pos, false);
					}
				}
			} else if (entity.method_5735() == class_2350.field_11043 || entity.method_5735() == class_2350.field_11035) {
				// The other facing pair uses the plane with fixed z, where the targets vary x and
				// y by one each way. Example: centre (10, 64, 5) clears (9..11, 63..65, 5), except
				// the centre. A facing outside both pairs breaks nothing on this path.
				if ((world.method_8320(new class_2338(x + 1, y, z)).method_26207() == class_3614.field_15914
						&& !(world.method_8320(new class_2338(x + 1, y, z)).method_26204() == class_2246.field_9987))) {
					{
						class_2338 _pos = new class_2338(x + 1, y, z);
						class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
						world.method_22352(_pos, false);
					}
				}
				if ((world.method_8320(new class_2338(x - 1, y, z)).method_26207() == class_3614.field_15914
						&& !(world.method_8320(new class_2338(x - 1, y, z)).method_26204() == class_2246.field_9987))) {
					{
						class_2338 _pos = new class_2338(x - 1, y, z);
						class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
						world.method_22352(_pos, false);
					}
				}
				// These are the diagonal corners of this plane, with x and y both offset by one.
				if ((world.method_8320(new class_2338(x + 1, y + 1, z)).method_26207() == class_3614.field_15914
						&& !(world.method_8320(new class_2338(x + 1, y + 1, z)).method_26204() == class_2246.field_9987))) {
					{
						class_2338 _pos = new class_2338(x + 1, y + 1, z);
						class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
						world.method_22352(_pos, false);
					}
				}
				if ((world.method_8320(new class_2338(x + 1, y - 1, z)).method_26207() == class_3614.field_15914
						&& !(world.method_8320(new class_2338(x + 1, y - 1, z)).method_26204() == class_2246.field_9987))) {
					{
						class_2338 _pos = new class_2338(x + 1, y - 1, z);
						class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
						world.method_22352(_pos, false);
					}
				}
				if ((world.method_8320(new class_2338(x - 1, y - 1, z)).method_26207() == class_3614.field_15914
						&& !(world.method_8320(new class_2338(x - 1, y - 1, z)).method_26204() == class_2246.field_9987))) {
					{
						class_2338 _pos = new class_2338(x - 1, y - 1, z);
						class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
						world.method_22352(_pos, false);
					}
				}
				if ((world.method_8320(new class_2338(x - 1, y + 1, z)).method_26207() == class_3614.field_15914
						&& !(world.method_8320(new class_2338(x - 1, y + 1, z)).method_26204() == class_2246.field_9987))) {
					{
						class_2338 _pos = new class_2338(x - 1, y + 1, z);
						class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
						world.method_22352(_pos, false);
					}
				}
				if ((world.method_8320(new class_2338(x, y + 1, z)).method_26207() == class_3614.field_15914
						&& !(world.method_8320(new class_2338(x, y + 1, z)).method_26204() == class_2246.field_9987))) {
					{
						class_2338 _pos = new class_2338(x, y + 1, z);
						class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
						world.method_22352(_pos, false);
					}
				}
				if ((world.method_8320(new class_2338(x, y - 1, z)).method_26207() == class_3614.field_15914
						&& !(world.method_8320(new class_2338(x, y - 1, z)).method_26204() == class_2246.field_9987))) {
					{
						class_2338 _pos = new class_2338(x, y - 1, z);
						class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
						world.method_22352(_pos, false);
					}
				}
			}
		} else {
			// This branch is reached when the pitch is above 40 or below -40. Facing is ignored
			// here, and the plane is the one with fixed y. Example: centre (10, 64, 5) with pitch
			// 60 clears (9..11, 64, 4..6), except the centre.
			if ((world.method_8320(new class_2338(x + 1, y, z)).method_26207() == class_3614.field_15914
					&& !(world.method_8320(new class_2338(x + 1, y, z)).method_26204() == class_2246.field_9987))) {
				{
					class_2338 _pos = new class_2338(x + 1, y, z);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
			}
			if ((world.method_8320(new class_2338(x - 1, y, z)).method_26207() == class_3614.field_15914
					&& !(world.method_8320(new class_2338(x - 1, y, z)).method_26204() == class_2246.field_9987))) {
				{
					class_2338 _pos = new class_2338(x - 1, y, z);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
			}
			// These are the corners of the horizontal square, with x and z both offset by one.
			if ((world.method_8320(new class_2338(x + 1, y, z + 1)).method_26207() == class_3614.field_15914
					&& !(world.method_8320(new class_2338(x + 1, y, z + 1)).method_26204() == class_2246.field_9987))) {
				{
					class_2338 _pos = new class_2338(x + 1, y, z + 1);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
			}
			if ((world.method_8320(new class_2338(x + 1, y, z - 1)).method_26207() == class_3614.field_15914
					&& !(world.method_8320(new class_2338(x + 1, y, z - 1)).method_26204() == class_2246.field_9987))) {
				{
					class_2338 _pos = new class_2338(x + 1, y, z - 1);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
			}
			if ((world.method_8320(new class_2338(x - 1, y, z - 1)).method_26207() == class_3614.field_15914
					&& !(world.method_8320(new class_2338(x - 1, y, z - 1)).method_26204() == class_2246.field_9987))) {
				{
					class_2338 _pos = new class_2338(x - 1, y, z - 1);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
			}
			if ((world.method_8320(new class_2338(x - 1, y, z + 1)).method_26207() == class_3614.field_15914
					&& !(world.method_8320(new class_2338(x - 1, y, z + 1)).method_26204() == class_2246.field_9987))) {
				{
					class_2338 _pos = new class_2338(x - 1, y, z + 1);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
			}
			// The last two targets lie straight along z and complete the eight neighbours around
			// the centre in this plane.
			if ((world.method_8320(new class_2338(x, y, z + 1)).method_26207() == class_3614.field_15914
					&& !(world.method_8320(new class_2338(x, y, z + 1)).method_26204() == class_2246.field_9987))) {
				{
					class_2338 _pos = new class_2338(x, y, z + 1);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
			}
			if ((world.method_8320(new class_2338(x, y, z - 1)).method_26207() == class_3614.field_15914
					&& !(world.method_8320(new class_2338(x, y, z - 1)).method_26204() == class_2246.field_9987))) {
				{
					class_2338 _pos = new class_2338(x, y, z - 1);
					class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
					world.method_22352(_pos, false);
				}
			}
		}
	}
}
