/*
 * Defines four slot-bound item classes that share one anonymous class_1741 built in the
 * AmethystItem constructor. Each per-slot number in it comes from a four-entry table indexed by
 * slot.method_5927(). Helmet, Chestplate, Leggings and Boots each pass their own class_1304 slot
 * and the TAB_ARMORS tab up to that constructor. All four override method_7888 with the same code:
 * it stamps a fresh random double under key "a" on the stack the entity holds in that slot, then
 * runs AmethystHelmetTickEventProcedure with the entity only when itemstack reads back that same
 * value.
 */
package net.mcreator.killmodsfabric.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.mcreator.killmodsfabric.procedures.AmethystHelmetTickEventProcedure;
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

/**
 * Abstract, so only the four nested subclasses are built, and each one fixes its slot before the
 * shared class_1741 is created.
 */
public abstract class AmethystItem extends class_1738 {
	/**
	 * Drawn once per instance and kept apart from the per-call value named unique; the "a" stamp
	 * never reads it.
	 */
	private final double uniqueid = Math.random();

	public AmethystItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// The table has four entries, so method_5927() must return 0 to 3 or the array
				// access throws; for example, index 2 gives 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 30;
			}
	
			@Override
			public int method_7697(class_1304 slot) {
				// Same index range, unscaled; for example, index 1 gives 7, and the four entries
				// sum to 19.
				return new int[]{2, 7, 8, 2}[slot.method_5927()];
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
				// The ingredient is one stack of AMETHYST_INGOT, the same item the amethyst
				// pickaxe, shovel and sword use in method_8023.
				return class_1856.method_8101(new class_1799(KillmodsfabricModItems.AMETHYST_INGOT));
			}
	
			@Override
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				// The method is marked client-only, so it exists only in the client environment;
				// it returns the same string for every slot.
				return "amethyst_armor__";
			}
	
			@Override
			public float method_7700() {
				return 1f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmethystItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// A new random value is drawn on every call, so it serves as a one-off stamp rather
			// than a stored identity.
			double unique = Math.random();
			// Only item types are compared; a non-living entity yields class_1799.field_8037, and
			// the body runs only when slot field_6169 holds the same item as itemstack.
			if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037)
					.method_7909() == itemstack.method_7909()) {
				if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7948().method_10574("a") != unique) {
					(entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7948().method_10549("a",
							unique);
				}
				// The stamp only matches when itemstack shares its compound with the worn stack.
				// Example: unique is 0.42 and the worn tag holds 0.17, so the tag is rewritten to
				// 0.42; the worn stack then reads 0.42 and the procedure runs, while a spare copy
				// still holding 0.17 is skipped.
				if (itemstack.method_7948().method_10574("a") == unique) {
					AmethystHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}

	public static class Chestplate extends AmethystItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			// Same stamp-and-compare as Helmet, against slot field_6174, and it still calls
			// AmethystHelmetTickEventProcedure.
			if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037)
					.method_7909() == itemstack.method_7909()) {
				if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7948().method_10574("a") != unique) {
					(entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7948().method_10549("a",
							unique);
				}
				if (itemstack.method_7948().method_10574("a") == unique) {
					AmethystHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}

	public static class Leggings extends AmethystItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			// Same check against slot field_6172, with the same procedure call.
			if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037)
					.method_7909() == itemstack.method_7909()) {
				if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7948().method_10574("a") != unique) {
					(entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7948().method_10549("a",
							unique);
				}
				if (itemstack.method_7948().method_10574("a") == unique) {
					AmethystHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}

	public static class Boots extends AmethystItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			// Same check against slot field_6166, with the same procedure call.
			if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037)
					.method_7909() == itemstack.method_7909()) {
				if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7948().method_10574("a") != unique) {
					(entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7948().method_10549("a",
							unique);
				}
				if (itemstack.method_7948().method_10574("a") == unique) {
					AmethystHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}
}
