/*
 * Reads a world, a point and an entity from the dependency map and runs a fixed sequence against
 * them. At the point it makes one of two class_1937 calls chosen by method_8608, calls
 * method_14199 on class_3218 worlds, and calls method_8437 where method_8608 is false. It then
 * writes the default state of class_2246.field_10164 into four cells stepping diagonally up from
 * the point, carrying over matching properties from each cell's old state. Last it calls
 * method_5639 on the entity and, unless the entity's own world reports method_8608 true,
 * method_31472. Nothing is kept between calls: every step reads only the locals built at the top.
 */
package net.mcreator.killmodsfabric.procedures;

import java.util.Map;

import net.mcreator.killmodsfabric.KillmodsfabricMod;
import net.minecraft.class_1297;
import net.minecraft.class_1927;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class PrimedFireTNTOnEntityTickUpdateProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// The five keys are checked in this order. A key that is absent logs a warning and
		// returns, while a key present but mapped to null returns without logging, so no later
		// line ever sees a null world, coordinate or entity.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency world for procedure PrimedFireTNTOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency x for procedure PrimedFireTNTOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency y for procedure PrimedFireTNTOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency z for procedure PrimedFireTNTOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency entity for procedure PrimedFireTNTOnEntityTickUpdate!");
			return;
		}

		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is unboxed and widened, and anything else is cast to Double, so a Long or
		// Float value throws ClassCastException here. For example, Integer 5 becomes 5.0 and
		// Double 5.5 stays 5.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (Double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (Double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (Double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Exactly one of the two calls runs for a class_1937 world. method_8396 gets a null first
		// argument and a class_2338 built from the point when method_8608 is false, and
		// method_8486 gets the raw doubles otherwise. Both take the same class_3417 and class_3419
		// fields and the same 1.0F pair.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, new class_2338(x, y, z), class_3417.field_15152, class_3419.field_15250, 1.0F, 1.0F);
			} else {
				_level.method_8486(x, y, z, class_3417.field_15152, class_3419.field_15250, 1.0F, 1.0F, false);
			}
		}
		// This test is separate from the one above, so a class_3218 world gets both calls, and
		// this one uses the unrounded coordinates.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11236, x, y, z, 5, 6, 6, 6, 1);
		// This uses the same method_8608 test as the first branch, so it never runs where
		// method_8608 is true. It comes before the four block writes, so those writes see the
		// cells as this call left them.
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, x, y, z, 10, class_1927.class_4179.field_18687);
		{
			// The new state starts as the block's default. For each property of the state already
			// at _bp, the matching property is looked up on the new block by the old property's
			// method_11899 value. Where a match exists, the old value is applied; a value the new
			// block rejects is dropped by the empty catch, and that property keeps its default.
			class_2338 _bp = new class_2338(x + 0.5, y + 0.5, z + 0.5);
			class_2680 _bs = class_2246.field_10164.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769<?> _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657((class_2769) _property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The merged state is written with the argument 3. The three blocks below repeat these
			// steps, moving the offset up by a further half unit on each axis each time.
			world.method_8652(_bp, _bs, 3);
		}
		{
			class_2338 _bp = new class_2338(x + 1, y + 1, z + 1);
			class_2680 _bs = class_2246.field_10164.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769<?> _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657((class_2769) _property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		}
		{
			class_2338 _bp = new class_2338(x + 1.5, y + 1.5, z + 1.5);
			class_2680 _bs = class_2246.field_10164.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769<?> _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657((class_2769) _property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		}
		{
			class_2338 _bp = new class_2338(x + 2, y + 2, z + 2);
			class_2680 _bs = class_2246.field_10164.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769<?> _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657((class_2769) _property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		}
		// This runs after all four writes, whether or not any of them changed the cell it
		// targeted.
		entity.method_5639(60);
		// The method_8608 test here reads the entity's field_6002 rather than the world
		// dependency, so this guard can differ from the one used for method_8437.
		if (!entity.field_6002.method_8608())
			entity.method_31472();
	}
}
