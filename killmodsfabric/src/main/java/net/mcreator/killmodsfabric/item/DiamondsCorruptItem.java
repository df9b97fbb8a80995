/*
 * Defines a second four-piece armor set on class_1738, shaped like DeathArmorItem: one anonymous
 * class_1741 of constants per piece, plus nested Helmet, Chestplate, Leggings and Boots that only
 * choose a slot constant and TAB_ARMORS. Unlike DeathArmorItem, no piece overrides method_7888, so
 * nothing in this code runs a procedure for the wearer.
 */
package net.mcreator.killmodsfabric.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;

public abstract class DiamondsCorruptItem extends class_1738 {
	private final double uniqueid = Math.random();

	public DiamondsCorruptItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// Uses DeathArmorItem's factor table scaled by 160 instead of 100: index 1 gives
				// 15 * 160 = 2400 and index 3 gives 1760; indices outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 160;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Larger than DeathArmorItem's table: 3, 7, 8 and 3 by slot index.
				return new int[]{3, 7, 8, 3}[slot.method_5927()];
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
				// Built from the DIAMOND_CORRUPT_INGOT entry, the same one the corrupt sword uses.
				return class_1856.method_8101(new class_1799(KillmodsfabricModItems.DIAMOND_CORRUPT_INGOT));
			}

			@Override
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "borite__";
			}

			@Override
			public float method_7700() {
				return 3.25f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DiamondsCorruptItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}
	}

	public static class Chestplate extends DiamondsCorruptItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}
	}

	public static class Leggings extends DiamondsCorruptItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}
	}

	public static class Boots extends DiamondsCorruptItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}
	}
}
