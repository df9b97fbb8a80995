/*
 * Defines a base for four worn pieces built on an anonymous class_1741 whose values are all
 * constants, with each piece fixing a class_1304 slot. On each method_7888 call a piece reads the
 * entity's stack for that slot. If it holds the same item as the ticked stack, the piece stamps a
 * random double into that stack's compound under "a" and fires CoralsArmorHelmetTickEventProcedure
 * only when the ticked stack holds the same stamp. Entities that are not class_1309 compare
 * against class_1799.field_8037 instead.
 */
package net.mcreator.killmodsfabric.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.killmodsfabric.procedures.CoralsArmorHelmetTickEventProcedure;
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
import net.minecraft.class_2246;
import net.minecraft.class_3414;

public abstract class CoralsArmorItem extends class_1738 {
	private final double uniqueid = Math.random();

	public CoralsArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		// Each constructor call makes its own anonymous class_1741, but none of its methods reads
		// instance state, so all pieces get identical answers.
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Takes a base from the slot's method_5927() index and multiplies it by 5, so
				// index 2 yields 16 * 5 = 80. An index past 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 5;
			}

			public int method_7697(class_1304 slot) {
				// An unscaled table on the same index, so index 1 returns 3.
				return new int[]{1, 3, 4, 1}[slot.method_5927()];
			}

			public int method_7699() {
				return 9;
			}

			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				// The ingredient is built from a one-item stack of class_2246.field_10339.
				return class_1856.method_8101(new class_1799(class_2246.field_10339));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				// Client-only through @Environment, and the string is returned as written.
				return "corals";
			}

			// Both float methods of this material return 0f.
			public float method_7700() {
				return 0f;
			}

			public float method_24355() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CoralsArmorItem {
		public Helmet() {
			// Unlike the Blazing pieces, all four list themselves in class_1761.field_7916 instead
			// of a project tab.
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// A new random double is drawn on each call to serve as the stamp. It is written into
			// the equipped helmet-slot stack's compound under "a" whenever the stored value
			// differs, which is nearly always.
			double unique = Math.random();
			if (itemstack.method_7909() == ((entity instanceof class_1309 _livEnt) ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909()) {
				if (((entity instanceof class_1309 _livEnt) ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7948().method_10574("a") != unique) {
					((entity instanceof class_1309 _livEnt) ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7948().method_10549("a", unique);
				}
				// Only a ticked stack that shares the freshly written value passes, so a same-item
				// stack in another inventory slot does not fire the procedure.
				if ((itemstack.method_7948().method_10574("a")) == unique) {
					CoralsArmorHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity)
							.build());
				}
			}
		}
	}

	public static class Chestplate extends CoralsArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			// The chestplate repeats this on slot field_6174 and still calls
			// CoralsArmorHelmetTickEventProcedure.
			if (itemstack.method_7909() == ((entity instanceof class_1309 _livEnt) ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909()) {
				if (((entity instanceof class_1309 _livEnt) ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7948().method_10574("a") != unique) {
					((entity instanceof class_1309 _livEnt) ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7948().method_10549("a", unique);
				}
				if ((itemstack.method_7948().method_10574("a")) == unique) {
					CoralsArmorHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity)
							.build());
				}
			}
		}
	}

	public static class Leggings extends CoralsArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			// Same check on field_6172.
			if (itemstack.method_7909() == ((entity instanceof class_1309 _livEnt) ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909()) {
				if (((entity instanceof class_1309 _livEnt) ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7948().method_10574("a") != unique) {
					((entity instanceof class_1309 _livEnt) ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7948().method_10549("a", unique);
				}
				if ((itemstack.method_7948().method_10574("a")) == unique) {
					CoralsArmorHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity)
							.build());
				}
			}
		}
	}

	public static class Boots extends CoralsArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			// Same check on field_6166.
			if (itemstack.method_7909() == ((entity instanceof class_1309 _livEnt) ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909()) {
				if (((entity instanceof class_1309 _livEnt) ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7948().method_10574("a") != unique) {
					((entity instanceof class_1309 _livEnt) ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7948().method_10549("a", unique);
				}
				if ((itemstack.method_7948().method_10574("a")) == unique) {
					CoralsArmorHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity)
							.build());
				}
			}
		}
	}
}
