/*
 * Builds a class_1738 set whose anonymous class_1741 has the largest per-slot values in this
 * package, nonzero values from both float methods, and the constant class_1856.field_9017 as its
 * ingredient, so it reads no mod item field. The four nested pieces use class_1761.field_7916 and
 * add method_24359() to their settings. No piece overrides method_7888.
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
	public UltimatePandemoniumItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// Index 2 gives 16 * 1024 = 16384; an id outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 1024;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Raw per-slot values with no multiplier; index 2 returns 17.
				return new int[]{11, 15, 17, 7}[slot.method_5927()];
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
				// Uses a shared class_1856 constant instead of building one from a stack.
				return class_1856.field_9017;
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "ultimatepandemoniummarmor_";
			}

			@Override
			public float method_7700() {
				// A constant 7 for every slot.
				return 7f;
			}

			@Override
			public float method_24355() {
				// The only class here where this method returns a nonzero value.
				return 0.7f;
			}
		}, slot, settings);
	}

	public static class Helmet extends UltimatePandemoniumItem {
		public Helmet() {
			// The settings chain calls method_24359() after the group, which no other armor set in
			// this package does.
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
