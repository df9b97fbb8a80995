/*
 * Defines an abstract class_1738 base around one anonymous class_1741 with no fields whose
 * per-slot values come from four-entry tables, plus four nested subclasses that only bind a
 * class_1304 slot constant and add method_24359() to properties in class_1761.field_7916; none of
 * them override any behaviour.
 */
package net.mcreator.killmodsfabric.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_3414;

public abstract class UltimatePandemoniumItem extends class_1738 {
	private final double uniqueid = Math.random();
	public UltimatePandemoniumItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// slot.method_5927() must give 0 to 3; the table value is scaled by 1024, e.g.
				// index 2 gives 16 * 1024 = 16384.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 1024;
			}

			public int method_7697(class_1304 slot) {
				// Returned unscaled, e.g. index 0 gives 11.
				return new int[]{11, 15, 17, 7}[slot.method_5927()];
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
				return "ultimatepandemoniummarmor_";
			}

			public float method_7700() {
				// Non-zero here, as is 0.7f from the next getter, where SilverArmorItem returns 0
				// for both.
				return 7f;
			}

			public float method_24355() {
				return 0.7f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UltimatePandemoniumItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
		}

	}

	public static class Chestplate extends UltimatePandemoniumItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
		}

	}

	public static class Leggings extends UltimatePandemoniumItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
		}

	}

	public static class Boots extends UltimatePandemoniumItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
		}

	}
}
