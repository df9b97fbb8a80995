/*
 * Defines four pieces that share one set of fixed values through an anonymous class_1741. The
 * constructor builds that configuration, and the nested Helmet, Chestplate, Leggings and Boots
 * classes only pick the class_1304 slot and put the piece in TAB_ARMORS.
 */
package net.mcreator.killmodsfabric.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_3414;

public abstract class KreknoriteItem extends class_1738 {
	private final double uniqueid = Math.random();

	public KreknoriteItem(class_1304 slot, class_1792.class_1793 properties) {
		// A new anonymous instance is built on each constructor call, so every piece gets its own
		// object, but all return identical values.
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// The slot's method_5927 index picks the base value, which is then scaled by 375:
				// index 0 gives 13*375=4875, 1 gives 5625, 2 gives 6000 and 3 gives 4125. Any
				// index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 375;
			}

			public int method_7697(class_1304 slot) {
				// Uses the same indexing without a multiplier, so index 2 yields 9 and index 3
				// yields 2.
				return new int[]{5, 7, 9, 2}[slot.method_5927()];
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
				return "kreknoritearmor";
			}

			public float method_7700() {
				return 2f;
			}

			public float method_24355() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The four subclasses differ only in the class_1304 constant they pass up.
	 */
	public static class Helmet extends KreknoriteItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}
	}

	public static class Chestplate extends KreknoriteItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}
	}

	public static class Leggings extends KreknoriteItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}
	}

	public static class Boots extends KreknoriteItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}
	}
}
