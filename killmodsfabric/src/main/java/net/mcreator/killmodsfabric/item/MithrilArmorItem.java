/*
 * Abstract base for four nested pieces whose class_1741 values are fixed in an anonymous class,
 * with an ingredient built from MITHRIL_GEM. Each subclass passes its own class_1304 constant and
 * overrides method_7888. That override stamps a fresh random double under "a" on the stack a
 * class_1309 entity holds in that slot. It then runs MithrilArmorHelmetTickEventProcedure only if
 * the ticking stack reads back the same value, so the procedure fires only for the stack occupying
 * that slot.
 */
package net.mcreator.killmodsfabric.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.mcreator.killmodsfabric.procedures.MithrilArmorHelmetTickEventProcedure;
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

public abstract class MithrilArmorItem extends class_1738 {
	private final double uniqueid = Math.random();

	public MithrilArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// Scales the slot's table entry by 335, so indexes 0 to 3 give 4355, 5025, 5360
				// and 3685. A method_5927() value outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.method_5927()] * 335;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Unscaled table, indexed the same way. Its values are lower than MeteoriteItem's
				// 7, 9, 11 and 3.
				return new int[] { 5, 7, 9, 3 }[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 45;
			}

			@Override
			public class_3414 method_7698() {
				return null;
			}

			@Override
			public class_1856 method_7695() {
				// Builds a new single-stack ingredient of MITHRIL_GEM on each call, whereas
				// MeteoriteItem returns class_1856.field_9017.
				return class_1856.method_8101(new class_1799(KillmodsfabricModItems.MITHRIL_GEM));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "mitrilharmor_";
			}

			@Override
			public float method_7700() {
				return 3.3f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MithrilArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// The value is drawn afresh on every call and serves as a one-call marker. A value
			// stored by an earlier call matches it only by chance.
			double unique = Math.random();
			// The slot lookup is repeated in each condition because each pattern variable is
			// scoped to its own ternary. An entity that is not a class_1309 yields
			// class_1799.field_8037. Any stack of the same item passes this test, not only the one
			// in the slot.
			if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				// The stored "a" almost never equals the fresh value, so the slot stack's compound
				// is rewritten on nearly every call.
				if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7948().method_10574("a") != unique)
					(entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7948().method_10549("a", unique);
				// This read-back separates the slot stack from other copies. If itemstack is the
				// stack just stamped, its "a" now equals unique and the procedure runs with only
				// the entity. A copy held elsewhere keeps an older value and is skipped.
				if (itemstack.method_7948().method_10574("a") == unique)
					MithrilArmorHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
		}
	}

	public static class Chestplate extends MithrilArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			// Same marker logic as Helmet.method_7888, with the lookup fixed to
			// class_1304.field_6174.
			if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7948().method_10574("a") != unique)
					(entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7948().method_10549("a", unique);
				// Every piece, not only Helmet, hands the entity to
				// MithrilArmorHelmetTickEventProcedure, so it can run once for each matching
				// piece.
				if (itemstack.method_7948().method_10574("a") == unique)
					MithrilArmorHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
		}
	}

	public static class Leggings extends MithrilArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			// Same marker logic, with the lookup fixed to class_1304.field_6172.
			if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7948().method_10574("a") != unique)
					(entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7948().method_10549("a", unique);
				if (itemstack.method_7948().method_10574("a") == unique)
					MithrilArmorHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
		}
	}

	public static class Boots extends MithrilArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			// Same marker logic, with the lookup fixed to class_1304.field_6166.
			if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7948().method_10574("a") != unique)
					(entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7948().method_10549("a", unique);
				if (itemstack.method_7948().method_10574("a") == unique)
					MithrilArmorHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
		}
	}
}
