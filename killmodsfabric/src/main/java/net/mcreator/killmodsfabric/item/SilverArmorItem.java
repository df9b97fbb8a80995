/*
 * Defines an abstract class_1738 base around one anonymous class_1741 with no fields that returns
 * per-slot numbers from four-entry tables, plus four nested subclasses that each bind one
 * class_1304 slot constant. Each subclass's method_7888 writes a fresh random token under "a" into
 * the compound of the stack found in that slot, then reads "a" back from the ticking stack, so
 * SilverArmorHelmetTickEventProcedure fires only when the ticking stack carries the token just
 * written. All four run that same procedure with an empty map.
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
	private final double uniqueid = Math.random();
	public SilverArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// slot.method_5927() must give 0 to 3 or the array access throws; the table value
				// is multiplied by 10, e.g. index 1 gives 15 * 10 = 150.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 10;
			}

			public int method_7697(class_1304 slot) {
				// Same index rule, returned unscaled, e.g. index 2 gives 5.
				return new int[]{2, 3, 5, 1}[slot.method_5927()];
			}

			public int method_7699() {
				return 9;
			}

			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(KillmodsfabricModItems.SILVER_INGOT));
			}

			// Client-only through Fabric's @Environment, so this getter is absent in the server
			// environment.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "silver__";
			}

			public float method_7700() {
				return 0;
			}

			public float method_24355() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SilverArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// A fresh random token per call; it will almost never equal the stored value, so the
			// write below happens on nearly every call where the items match.
			double unique = Math.random();
			// A class_1309 entity supplies its field_6169 stack, any other entity
			// class_1799.field_8037; the branch needs that stack's method_7909() to be the same
			// object as the ticking stack's.
			if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7948().method_10574("a") != unique) {
					(entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7948().method_10549("a", unique);
				}
				// Reads "a" back from the ticking stack: if it is the stack just written, the
				// value equals unique and the procedure runs; another stack of the same item held
				// elsewhere keeps an older token, fails this test and does not fire.
				if (itemstack.method_7948().method_10574("a") == unique) {
					// Collections.EMPTY_MAP passes no keys, so the procedure receives no entity,
					// world or position.
					SilverArmorHelmetTickEventProcedure.execute(Collections.EMPTY_MAP);
				}
			}
		}
	}

	/**
	 * Same method_7888 scheme as Helmet, keyed on class_1304.field_6174.
	 */
	public static class Chestplate extends SilverArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7948().method_10574("a") != unique) {
					(entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7948().method_10549("a", unique);
				}
				if (itemstack.method_7948().method_10574("a") == unique) {
					SilverArmorHelmetTickEventProcedure.execute(Collections.EMPTY_MAP);
				}
			}
		}
	}

	/**
	 * Same method_7888 scheme as Helmet, keyed on class_1304.field_6172.
	 */
	public static class Leggings extends SilverArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7948().method_10574("a") != unique) {
					(entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7948().method_10549("a", unique);
				}
				if (itemstack.method_7948().method_10574("a") == unique) {
					SilverArmorHelmetTickEventProcedure.execute(Collections.EMPTY_MAP);
				}
			}
		}
	}

	/**
	 * Same method_7888 scheme as Helmet, keyed on class_1304.field_6166.
	 */
	public static class Boots extends SilverArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7948().method_10574("a") != unique) {
					(entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7948().method_10549("a", unique);
				}
				if (itemstack.method_7948().method_10574("a") == unique) {
					SilverArmorHelmetTickEventProcedure.execute(Collections.EMPTY_MAP);
				}
			}
		}
	}
}
