/*
 * Abstract base for four nested subclasses (Helmet, Chestplate, Leggings and Boots), which differ
 * only in the class_1304 constant they pass. All of them share one anonymous class_1741 of fixed
 * values, built in the constructor and handed to class_1738 with the slot and a TAB_ARMORS
 * settings object.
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
import net.minecraft.class_3417;

public abstract class MeteoriteItem extends class_1738 {
	private final double uniqueid = Math.random();

	public MeteoriteItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// Picks a base from the four-entry table by slot.method_5927() and scales it by
				// 450. Index 0 gives 13 × 450 = 5850, and index 3 gives 11 × 450 = 4950. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.method_5927()] * 450;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Uses the same indexing as method_7696 without scaling, so index 2 yields 11. The
				// table is rebuilt on every call.
				return new int[] { 7, 9, 11, 3 }[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 9;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_14727;
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.field_9017;
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "eteoritermor-";
			}

			@Override
			public float method_7700() {
				return 3f;
			}

			@Override
			public float method_24355() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MeteoriteItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}
	}

	public static class Chestplate extends MeteoriteItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}
	}

	public static class Leggings extends MeteoriteItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}
	}

	public static class Boots extends MeteoriteItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}
	}
}
