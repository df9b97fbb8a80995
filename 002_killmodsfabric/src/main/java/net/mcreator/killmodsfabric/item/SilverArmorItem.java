/*
 * Builds a class_1738 set with the lowest multiplier in this package and a repair stack of
 * SILVER_INGOT, with all four pieces placed in class_1761.field_7916 instead of the mod's own tab.
 * Each nested piece overrides method_7888 to stamp a fresh random "_id" on the stack the living
 * entity has in that piece's slot. It then calls SilverArmorHelmetTickEventProcedure with an empty
 * map when the ticking itemstack reads back that number. Unlike the shadow set, the procedure
 * receives no entity, so it cannot tell which wearer triggered it.
 */
package net.mcreator.killmodsfabric.item;

import java.util.Collections;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.procedures.SilverArmorHelmetTickEventProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_3414;

public abstract class SilverArmorItem extends class_1738 {
	public SilverArmorItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// Index 1 gives 15 * 10 = 150; an id outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 10;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// The smallest values among these tables; the last entry is 1.
				return new int[]{2, 3, 5, 1}[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 9;
			}

			@Override
			public class_3414 method_7698() {
				return null;
			}

			@Override
			public class_1856 method_7695() {
				// SILVER_INGOT is read at call time, not when the class loads.
				return class_1856.method_8101(new class_1799[]{new class_1799(KillmodsfabricModItems.SILVER_INGOT)});
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "silver__";
			}

			@Override
			public float method_7700() {
				return 0f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, slot, settings);
	}

	/**
	 * The four pieces repeat the same method_7888 body and differ only in the class_1304 constant
	 * they read.
	 */
	public static class Helmet extends SilverArmorItem {
		public Helmet() {
			// The group is the constant class_1761.field_7916, not KillmodsfabricModTabs.
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// tag the worn stack so only the equipped instance runs the procedure
			double unique = Math.random();
			// Entities that are not class_1309 fall back to class_1799.field_8037.
			class_1799 stack = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037;
			// Only the item types are compared, so any stack of this item in the slot passes.
			if (stack.method_7909() == itemstack.method_7909()) {
				// unique is freshly random on each call, so this almost always holds and rewrites
				// the tag.
				if (!(stack.method_7948().method_10574("_id") == unique)) {
					stack.method_7948().method_10549("_id", unique);
				}
				// Passes when itemstack sees the value just written through stack, as happens when
				// both refer to the same stack; other stacks of the item keep an older value.
				if (itemstack.method_7948().method_10574("_id") == unique) {
					// The raw Collections.EMPTY_MAP carries no keys, so the procedure gets neither
					// the entity nor the world.
					SilverArmorHelmetTickEventProcedure.execute(Collections.EMPTY_MAP);
				}
			}
		}
	}

	/**
	 * Same body as the helmet but on the class_1304.field_6174 slot.
	 */
	public static class Chestplate extends SilverArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// tag the worn stack so only the equipped instance runs the procedure
			double unique = Math.random();
			class_1799 stack = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				if (!(stack.method_7948().method_10574("_id") == unique)) {
					stack.method_7948().method_10549("_id", unique);
				}
				if (itemstack.method_7948().method_10574("_id") == unique) {
					SilverArmorHelmetTickEventProcedure.execute(Collections.EMPTY_MAP);
				}
			}
		}
	}

	/**
	 * Same body as the helmet but on the class_1304.field_6172 slot.
	 */
	public static class Leggings extends SilverArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// tag the worn stack so only the equipped instance runs the procedure
			double unique = Math.random();
			class_1799 stack = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				if (!(stack.method_7948().method_10574("_id") == unique)) {
					stack.method_7948().method_10549("_id", unique);
				}
				if (itemstack.method_7948().method_10574("_id") == unique) {
					SilverArmorHelmetTickEventProcedure.execute(Collections.EMPTY_MAP);
				}
			}
		}
	}

	/**
	 * Same body as the helmet but on the class_1304.field_6166 slot.
	 */
	public static class Boots extends SilverArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// tag the worn stack so only the equipped instance runs the procedure
			double unique = Math.random();
			class_1799 stack = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				if (!(stack.method_7948().method_10574("_id") == unique)) {
					stack.method_7948().method_10549("_id", unique);
				}
				if (itemstack.method_7948().method_10574("_id") == unique) {
					// Each matching worn piece makes its own call, so a full set can call the
					// procedure four times per round of calls.
					SilverArmorHelmetTickEventProcedure.execute(Collections.EMPTY_MAP);
				}
			}
		}
	}
}
