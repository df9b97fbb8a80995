/*
 * Defines a four-piece armor set on class_1738. Each piece gets an anonymous class_1741 of
 * constant values from the abstract constructor, and the nested subclasses only pick a slot
 * constant and pass TAB_ARMORS to method_7892. Every piece overrides method_7888 to run
 * DeathArmorHelmetTickEventProcedure for the entity. That run is gated by a random number stamped
 * under key "a" on the stack in the piece's own slot. All four pieces call the same procedure, so
 * several worn pieces can each run it.
 */
package net.mcreator.killmodsfabric.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.mcreator.killmodsfabric.procedures.DeathArmorHelmetTickEventProcedure;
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

public abstract class DeathArmorItem extends class_1738 {
	private final double uniqueid = Math.random();

	public DeathArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// Scales a per-slot factor, picked by slot.method_5927(), by 100: index 0 gives
				// 1300, 1 gives 1500, 2 gives 1600 and 3 gives 1100; any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 100;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Unscaled table in the same slot order: indices 0 to 3 give 2, 5, 6 and 2.
				return new int[]{2, 5, 6, 2}[slot.method_5927()];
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
				return class_1856.method_8101(new class_1799(KillmodsfabricModItems.DARK_TOPAZ_GEM));
			}

			@Override
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "dly";
			}

			@Override
			public float method_7700() {
				return 1.75f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Helmet: its method_7888 inspects slot field_6169, the same constant it passes to the
	 * superclass.
	 */
	public static class Helmet extends DeathArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// Drawn anew on each call as a one-call token: it is written to the slot's stack, then
			// read back from itemstack.
			double unique = Math.random();
			// Continues only if the entity is a class_1309 whose field_6169 slot holds the same
			// item as itemstack; any other entity is checked through the shared constant
			// class_1799.field_8037 instead.
			if ((entity instanceof class_1309 _livEnt9 ? _livEnt9.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				// A fresh random double almost never equals the stored value, so in practice "a"
				// on the slot's stack is overwritten with unique here.
				if ((entity instanceof class_1309 _livEnt10 ? _livEnt10.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7948().method_10574("a") != unique) {
					(entity instanceof class_1309 _livEnt12 ? _livEnt12.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7948().method_10549("a", unique);
				}
				// Runs the procedure only if itemstack reads back the value just written, as when
				// itemstack is the stack in that slot; another stack of the same item elsewhere
				// keeps an older or absent "a" and fails the match. Example: 0.42 is written, 0.42
				// is read back, and the procedure runs.
				if (itemstack.method_7948().method_10574("a") == unique) {
					DeathArmorHelmetTickEventProcedure.execute(ImmutableMap.of("entity", entity));
				}
			}
		}
	}

	/**
	 * Chestplate: the Helmet flow on slot field_6174, running the same helmet-named procedure.
	 */
	public static class Chestplate extends DeathArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			if ((entity instanceof class_1309 _livEnt9 ? _livEnt9.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				if ((entity instanceof class_1309 _livEnt10 ? _livEnt10.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7948().method_10574("a") != unique) {
					(entity instanceof class_1309 _livEnt12 ? _livEnt12.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7948().method_10549("a", unique);
				}
				if (itemstack.method_7948().method_10574("a") == unique) {
					DeathArmorHelmetTickEventProcedure.execute(ImmutableMap.of("entity", entity));
				}
			}
		}
	}

	/**
	 * Leggings: the Helmet flow on slot field_6172.
	 */
	public static class Leggings extends DeathArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			if ((entity instanceof class_1309 _livEnt9 ? _livEnt9.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				if ((entity instanceof class_1309 _livEnt10 ? _livEnt10.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7948().method_10574("a") != unique) {
					(entity instanceof class_1309 _livEnt12 ? _livEnt12.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7948().method_10549("a", unique);
				}
				if (itemstack.method_7948().method_10574("a") == unique) {
					DeathArmorHelmetTickEventProcedure.execute(ImmutableMap.of("entity", entity));
				}
			}
		}
	}

	/**
	 * Boots: the Helmet flow on slot field_6166.
	 */
	public static class Boots extends DeathArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			if ((entity instanceof class_1309 _livEnt9 ? _livEnt9.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				if ((entity instanceof class_1309 _livEnt10 ? _livEnt10.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7948().method_10574("a") != unique) {
					(entity instanceof class_1309 _livEnt12 ? _livEnt12.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7948().method_10549("a", unique);
				}
				if (itemstack.method_7948().method_10574("a") == unique) {
					DeathArmorHelmetTickEventProcedure.execute(ImmutableMap.of("entity", entity));
				}
			}
		}
	}
}
