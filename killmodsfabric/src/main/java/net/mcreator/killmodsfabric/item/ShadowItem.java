/*
 * Provides four nested class_1738 subclasses over one abstract base, whose constructor wraps an
 * anonymous class_1741 using per-slot tables indexed by class_1304.method_5927(). Each nested
 * class overrides method_7888 to look up the stack the entity holds in its own slot. When that
 * stack's item matches the ticking stack's, it stamps a fresh random double under key "a". It then
 * runs ShadowHelmetTickEventProcedure with the entity only if the ticking stack carries that
 * value. The four overrides differ only in the class_1304 constant.
 */
package net.mcreator.killmodsfabric.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.mcreator.killmodsfabric.procedures.ShadowHelmetTickEventProcedure;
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

public abstract class ShadowItem extends class_1738 {
	private final double uniqueid = Math.random();

	public ShadowItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Index 0 gives 13 * 370 = 4810, against 13 * 25 = 325 in SapphireArmorItem.
				// Indexes outside 0..3 throw ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.method_5927()] * 370;
			}

			public int method_7697(class_1304 slot) {
				// Per-slot values {4, 7, 9, 4}, each above the sapphire table {2, 6, 8, 2} at the
				// same index.
				return (new int[]{4, 7, 9, 4})[slot.method_5927()];
			}

			public int method_7699() {
				return 9;
			}

			@Override
			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(KillmodsfabricModItems.SHADOW_CRYSTAL));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "shadowarmor";
			}

			public float method_7700() {
				// 3.25f, where SapphireArmorItem returns 0f. method_24355 stays 0f in both.
				return 3.25f;
			}

			public float method_24355() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShadowItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// A new random value in [0, 1) on each call, so the tag written below changes every
			// tick.
			double unique = Math.random();
			// An entity that is not a class_1309 falls back to the shared static
			// class_1799.field_8037, so the check and the write below act on that one stack. Items
			// are compared by reference.
			if ((entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6169)
					: class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				// Either way, the slot stack ends this step holding unique under "a", because the
				// write is skipped only when it already does.
				if ((entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6169)
						: class_1799.field_8037).method_7948().method_10574("a") != unique)
					(entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6169)
							: class_1799.field_8037).method_7948().method_10549("a", unique);
				// True when itemstack is the same object as the slot stack that was just written.
				// Otherwise it holds only if its stored "a" happens to equal the new random value.
				if (itemstack.method_7948().method_10574("a") == unique) {
					ShadowHelmetTickEventProcedure
							.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}

	/**
	 * Same tick logic as Helmet with class_1304.field_6174, and it runs the same
	 * ShadowHelmetTickEventProcedure.
	 */
	public static class Chestplate extends ShadowItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			if ((entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6174)
					: class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				if ((entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6174)
						: class_1799.field_8037).method_7948().method_10574("a") != unique)
					(entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6174)
							: class_1799.field_8037).method_7948().method_10549("a", unique);
				if (itemstack.method_7948().method_10574("a") == unique) {
					ShadowHelmetTickEventProcedure
							.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}

	/**
	 * Same tick logic again with class_1304.field_6172 and the same procedure.
	 */
	public static class Leggings extends ShadowItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			if ((entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6172)
					: class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				if ((entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6172)
						: class_1799.field_8037).method_7948().method_10574("a") != unique)
					(entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6172)
							: class_1799.field_8037).method_7948().method_10549("a", unique);
				if (itemstack.method_7948().method_10574("a") == unique) {
					ShadowHelmetTickEventProcedure
							.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}

	/**
	 * Same tick logic with class_1304.field_6166 and the same procedure.
	 */
	public static class Boots extends ShadowItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			if ((entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6166)
					: class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				if ((entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6166)
						: class_1799.field_8037).method_7948().method_10574("a") != unique)
					(entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6166)
							: class_1799.field_8037).method_7948().method_10549("a", unique);
				if (itemstack.method_7948().method_10574("a") == unique) {
					ShadowHelmetTickEventProcedure
							.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}
}
