/*
 * Defines four wearable pieces that share one anonymous class_1741, whose per-slot numbers come
 * from four-entry arrays indexed by the slot's method_5927 value. Each nested subclass fixes one
 * class_1304 slot and the TAB_ARMORS tab, and overrides method_7888 in the same way. When a living
 * entity's stack in that slot holds the same item, a fresh random number is written under tag key
 * "a" and read back from itemstack. MysticArmorHelmetTickEventProcedure runs, with the entity in a
 * one-entry map, only when that read matches.
 */
package net.mcreator.killmodsfabric.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.mcreator.killmodsfabric.procedures.MysticArmorHelmetTickEventProcedure;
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

public abstract class MysticArmorItem extends class_1738 {
	private final double uniqueid = Math.random();

	public MysticArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Multiplies the slot's array entry by 335. For example, index 0 gives 13 * 335 =
				// 4355 and index 3 gives 11 * 335 = 3685. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 335;
			}

			public int method_7697(class_1304 slot) {
				// Looks up 3, 9, 10 or 4 by the same index as method_7696, with the same
				// out-of-range failure.
				return new int[]{3, 9, 10, 4}[slot.method_5927()];
			}

			public int method_7699() {
				return 52;
			}

			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				// A new MYSTIC_GEM stack is created on every call before method_8101 wraps it.
				return class_1856.method_8101(new class_1799(KillmodsfabricModItems.MYSTIC_GEM));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "mysticarmor-";
			}

			public float method_7700() {
				return 4f;
			}

			public float method_24355() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Binds the shared material to class_1304.field_6169; Chestplate, Leggings and Boots repeat
	 * this with field_6174, field_6172 and field_6166.
	 */
	public static class Helmet extends MysticArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// A new Math.random() value in [0, 1) is drawn on each call, so the != check below
			// passes on nearly every call and the tag is rewritten.
			double unique = Math.random();
			// For a class_1309 entity this fetches its field_6169 stack through method_6118 and
			// compares items by reference; any other entity is compared using the constant
			// class_1799.field_8037 instead.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				// The slot stack is fetched again rather than held in a variable, and the value
				// under "a" is replaced with unique through method_10549.
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7948().method_10574("a") != unique)
					(entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7948().method_10549("a", unique);
				// Reads "a" back from itemstack. If itemstack is the stack in the slot, it sees
				// the value just written (0.42 written, 0.42 read), so the procedure runs. Another
				// stack of the same item elsewhere keeps an older value and does nothing. Guava's
				// builder throws NullPointerException for a null entity.
				if (itemstack.method_7948().method_10574("a") == unique)
					MysticArmorHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
		}
	}

	public static class Chestplate extends MysticArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7948().method_10574("a") != unique)
					(entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7948().method_10549("a", unique);
				if (itemstack.method_7948().method_10574("a") == unique)
					MysticArmorHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
		}
	}

	/**
	 * Same steps as Helmet using field_6172; like Chestplate and Boots, it still calls the
	 * procedure named for the helmet.
	 */
	public static class Leggings extends MysticArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7948().method_10574("a") != unique)
					(entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7948().method_10549("a", unique);
				if (itemstack.method_7948().method_10574("a") == unique)
					MysticArmorHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
		}
	}

	/**
	 * Same steps using field_6166. Each piece writes "a" only to the stack in its own slot, so the
	 * four pieces do not overwrite one another's values.
	 */
	public static class Boots extends MysticArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7948().method_10574("a") != unique)
					(entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7948().method_10549("a", unique);
				if (itemstack.method_7948().method_10574("a") == unique)
					MysticArmorHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
		}
	}
}
