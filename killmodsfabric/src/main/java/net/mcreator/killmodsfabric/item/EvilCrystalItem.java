/*
 * Defines an abstract class_1738 base whose constructor supplies an anonymous class_1741 of
 * per-slot and fixed values, plus four nested subclasses that each pick one class_1304 constant
 * and share the same method_7888 logic. On each call a subclass reads the stack the entity holds
 * in its own slot, writes a freshly drawn random double under key "a" in that stack's method_7948
 * compound, then runs EvilCrystalHelmetTickEventProcedure only if the ticking itemstack reads back
 * that same value. All four pieces call the helmet procedure; they differ only in the slot
 * constant.
 */
package net.mcreator.killmodsfabric.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.mcreator.killmodsfabric.procedures.EvilCrystalHelmetTickEventProcedure;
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

public abstract class EvilCrystalItem extends class_1738 {
	private final double uniqueid = Math.random();

	/**
	 * Each constructor call creates a new anonymous class_1741, so every piece gets its own
	 * instance holding the same numbers.
	 */
	public EvilCrystalItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			// Indexes a four-entry table by slot.method_5927() and scales by 210: index 0 gives
			// 13*210 = 2730, index 2 gives 16*210 = 3360; an index outside 0..3 throws
			// ArrayIndexOutOfBoundsException.
			public int method_7696(class_1304 slot) {
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 210;
			}

			// Same index scheme without scaling, so index 1 returns 7 and index 3 returns 3.
			public int method_7697(class_1304 slot) {
				return new int[]{2, 7, 8, 3}[slot.method_5927()];
			}

			public int method_7699() {
				return 9;
			}

			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799[]{new class_1799(KillmodsfabricModItems.EVIL_CRYSTAL_INGOT)});
			}

			// Annotated @Environment(EnvType.CLIENT), so this method is meant for the client side
			// only.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "crystallium__";
			}

			public float method_7700() {
				return 3.15f;
			}

			public float method_24355() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Uses class_1304.field_6169; the method_7888 override below does not call super, unlike the
	 * sword items.
	 */
	public static class Helmet extends EvilCrystalItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// A new random double each call: the worn stack is rewritten with it before the final
			// check, so a stack whose compound did not receive this write still holds an older
			// value and fails the equality.
			double unique = Math.random();
			// A non-class_1309 entity falls back to class_1799.field_8037, whose method_7909 is
			// compared in place of a worn stack.
			if ((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				// Tag the worn piece with a fresh value so only that stack runs the procedure
				if ((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7948().method_10574("a") != unique) {
					(entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7948().method_10549("a", unique);
				}
				// Exact double equality: it holds when itemstack's method_7948 compound is the one
				// just written, as when itemstack is the stack worn in that slot.
				if (itemstack.method_7948().method_10574("a") == unique) {
					EvilCrystalHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}

	/**
	 * Identical to Helmet apart from class_1304.field_6174; it still runs
	 * EvilCrystalHelmetTickEventProcedure.
	 */
	public static class Chestplate extends EvilCrystalItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			if ((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				// Tag the worn piece with a fresh value so only that stack runs the procedure
				if ((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7948().method_10574("a") != unique) {
					(entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7948().method_10549("a", unique);
				}
				if (itemstack.method_7948().method_10574("a") == unique) {
					EvilCrystalHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}

	/**
	 * Identical to Helmet apart from class_1304.field_6172.
	 */
	public static class Leggings extends EvilCrystalItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			if ((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				// Tag the worn piece with a fresh value so only that stack runs the procedure
				if ((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7948().method_10574("a") != unique) {
					(entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7948().method_10549("a", unique);
				}
				if (itemstack.method_7948().method_10574("a") == unique) {
					EvilCrystalHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}

	/**
	 * Identical to Helmet apart from class_1304.field_6166.
	 */
	public static class Boots extends EvilCrystalItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			if ((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				// Tag the worn piece with a fresh value so only that stack runs the procedure
				if ((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7948().method_10574("a") != unique) {
					(entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7948().method_10549("a", unique);
				}
				if (itemstack.method_7948().method_10574("a") == unique) {
					EvilCrystalHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}
}
