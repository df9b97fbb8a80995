/*
 * Defines four pieces that share one anonymous class_1741 configuration, each tied to a class_1304
 * slot and placed in TAB_ARMORS. Every piece overrides method_7888 with the same scheme. It draws
 * a fresh Math.random() number, writes it under key "a" into the tag of the stack the entity has
 * in that piece's slot, then reads "a" back from its own stack. When the two match,
 * LithiumArmorHelmetTickEventProcedure.execute runs with a one-entry map holding the entity under
 * "entity". All four pieces call that same procedure.
 */
package net.mcreator.killmodsfabric.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.mcreator.killmodsfabric.procedures.LithiumArmorHelmetTickEventProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_3414;

public abstract class LithiumArmorItem extends class_1738 {
	private final double uniqueid = Math.random();

	public LithiumArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// The slot's method_5927 index selects the base value, which is then multiplied by
				// 335: index 0 gives 13*335=4355, 1 gives 5025, 2 gives 5360 and 3 gives 3685. Any
				// other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 335;
			}

			public int method_7697(class_1304 slot) {
				// Uses the same indexing with no multiplier, so index 2 yields 10 and index 0
				// yields 3.
				return new int[]{3, 8, 10, 4}[slot.method_5927()];
			}

			public int method_7699() {
				return 9;
			}

			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				return class_1856.field_9017;
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "lithium__";
			}

			public float method_7700() {
				return 3f;
			}

			public float method_24355() {
				// This is the only non-zero method_24355 among the shown configurations;
				// KreknoriteItem returns 0f.
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LithiumArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// A new random number is drawn on each call, so the "a" comparison below is against a
			// value no earlier call produced.
			double unique = Math.random();
			// An entity that is not a class_1309 is given class_1799.field_8037 instead of a slot
			// stack. The check passes only when the slot's stack has the same method_7909 item as
			// itemstack.
			if (((entity instanceof class_1309) ? ((class_1309) entity).method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				// The slot stack is looked up again for every access. Because unique is new on
				// each call, this inequality almost always holds, so "a" is overwritten nearly
				// every time.
				if (((entity instanceof class_1309) ? ((class_1309) entity).method_6118(class_1304.field_6169) : class_1799.field_8037).method_7948().method_10574("a") != unique)
					((entity instanceof class_1309) ? ((class_1309) entity).method_6118(class_1304.field_6169) : class_1799.field_8037).method_7948().method_10549("a", unique);
				// This passes only if reading "a" from itemstack returns the number just written
				// into the slot stack's tag, as when itemstack is that very slot stack. Another
				// stack of the same item fails unless its "a" happens to equal the new number.
				if (itemstack.method_7948().method_10574("a") == unique) {
					// Builds a fresh one-entry ImmutableMap every time it fires.
					LithiumArmorHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}

	/**
	 * Works like Helmet but checks class_1304.field_6174. It still calls
	 * LithiumArmorHelmetTickEventProcedure.
	 */
	public static class Chestplate extends LithiumArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			if (((entity instanceof class_1309) ? ((class_1309) entity).method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				if (((entity instanceof class_1309) ? ((class_1309) entity).method_6118(class_1304.field_6174) : class_1799.field_8037).method_7948().method_10574("a") != unique)
					((entity instanceof class_1309) ? ((class_1309) entity).method_6118(class_1304.field_6174) : class_1799.field_8037).method_7948().method_10549("a", unique);
				// Matches only when itemstack's "a" equals the number just written into the
				// field_6174 slot stack.
				if (itemstack.method_7948().method_10574("a") == unique) {
					LithiumArmorHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}

	/**
	 * Works like Helmet but checks class_1304.field_6172, with the same procedure call.
	 */
	public static class Leggings extends LithiumArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			if (((entity instanceof class_1309) ? ((class_1309) entity).method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				if (((entity instanceof class_1309) ? ((class_1309) entity).method_6118(class_1304.field_6172) : class_1799.field_8037).method_7948().method_10574("a") != unique)
					((entity instanceof class_1309) ? ((class_1309) entity).method_6118(class_1304.field_6172) : class_1799.field_8037).method_7948().method_10549("a", unique);
				// Matches only when itemstack's "a" equals the number just written into the
				// field_6172 slot stack.
				if (itemstack.method_7948().method_10574("a") == unique) {
					LithiumArmorHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}

	/**
	 * Works like Helmet but checks class_1304.field_6166, again running the helmet's procedure.
	 */
	public static class Boots extends LithiumArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			if (((entity instanceof class_1309) ? ((class_1309) entity).method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				if (((entity instanceof class_1309) ? ((class_1309) entity).method_6118(class_1304.field_6166) : class_1799.field_8037).method_7948().method_10574("a") != unique)
					((entity instanceof class_1309) ? ((class_1309) entity).method_6118(class_1304.field_6166) : class_1799.field_8037).method_7948().method_10549("a", unique);
				// Matches only when itemstack's "a" equals the number just written into the
				// field_6166 slot stack.
				if (itemstack.method_7948().method_10574("a") == unique) {
					LithiumArmorHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}
}
