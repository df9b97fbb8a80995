/*
 * Defines item classes that share one fixed set of class_1741 numbers and differ only in the
 * class_1304 slot each subclass passes to the constructor. Each nested subclass overrides
 * method_7888. That override receives a stack, world, entity and slot. It checks whether the
 * entity's own stack in that subclass's slot has the same item. If so, it stamps a fresh random
 * double under key "a" on that stack. It then runs AmazoniteArmorHelmetTickEventProcedure with the
 * entity only if the stack it was called for now carries that same value.
 */
package net.mcreator.killmodsfabric.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.mcreator.killmodsfabric.procedures.AmazoniteArmorHelmetTickEventProcedure;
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

public abstract class AmazoniteArmorItem extends class_1738 {
	/**
	 * Drawn once per constructed instance and independent of the per-call value used in
	 * method_7888.
	 */
	private final double uniqueid = Math.random();

	public AmazoniteArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		// A single anonymous class_1741 is built per item, so each of the four subclasses holds
		// its own copy of identical numbers.
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// The slot's method_5927 index picks a base that is scaled by 85; index 0 gives 13
				// * 85 = 1105, index 2 gives 16 * 85 = 1360.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 85;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// The same index selects the value directly without scaling, so index 2 yields 7
				// and indexes 0 and 3 both yield 3.
				return new int[]{3, 5, 7, 3}[slot.method_5927()];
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
				// A new class_1856 is built on every call from one AMAZONITE_INGOT stack, so the
				// registered item is read when this runs, not when the armor is constructed.
				return class_1856.method_8101(new class_1799(KillmodsfabricModItems.AMAZONITE_INGOT));
			}

			@Override
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "amazonite__";
			}

			@Override
			public float method_7700() {
				return 2;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmazoniteArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int itemSlot, boolean isSelected) {
			// A new value is drawn on every call and acts as a one-time token for this call only.
			double unique = Math.random();
			// An entity that is not a class_1309 falls back to class_1799.field_8037, whose item
			// is compared instead of a worn stack.
			if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == stack.method_7909()) {
				// Because the token is fresh, this test is true on virtually every call, so the
				// slot's stack gets the new value almost every time.
				if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7948().method_10574("a") != unique) {
					(entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7948().method_10549("a", unique);
				}
				// The value matches only when stack is the very stack sitting in the slot, since
				// the write above just stored the token there. A second stack of the same item
				// elsewhere in the inventory carries an older value, so the procedure is skipped
				// for it.
				if (stack.method_7948().method_10574("a") == unique) {
					AmazoniteArmorHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder()
							.put("entity", entity)
							.build());
				}
			}
		}
	}

	/**
	 * Same token scheme as Helmet but against class_1304.field_6174, and it runs the same
	 * AmazoniteArmorHelmetTickEventProcedure.
	 */
	public static class Chestplate extends AmazoniteArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int itemSlot, boolean isSelected) {
			double unique = Math.random();
			if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == stack.method_7909()) {
				if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7948().method_10574("a") != unique) {
					(entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7948().method_10549("a", unique);
				}
				if (stack.method_7948().method_10574("a") == unique) {
					AmazoniteArmorHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder()
							.put("entity", entity)
							.build());
				}
			}
		}
	}

	/**
	 * Same token scheme as Helmet, checking class_1304.field_6172 and running the same procedure.
	 */
	public static class Leggings extends AmazoniteArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int itemSlot, boolean isSelected) {
			double unique = Math.random();
			if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == stack.method_7909()) {
				if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7948().method_10574("a") != unique) {
					(entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7948().method_10549("a", unique);
				}
				if (stack.method_7948().method_10574("a") == unique) {
					AmazoniteArmorHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder()
							.put("entity", entity)
							.build());
				}
			}
		}
	}

	/**
	 * Same token scheme as Helmet, checking class_1304.field_6166 and running the same procedure.
	 */
	public static class Boots extends AmazoniteArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int itemSlot, boolean isSelected) {
			double unique = Math.random();
			if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == stack.method_7909()) {
				if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7948().method_10574("a") != unique) {
					(entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7948().method_10549("a", unique);
				}
				if (stack.method_7948().method_10574("a") == unique) {
					AmazoniteArmorHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder()
							.put("entity", entity)
							.build());
				}
			}
		}
	}
}
