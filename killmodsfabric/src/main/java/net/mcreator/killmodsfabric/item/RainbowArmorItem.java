/*
 * Defines four armor pieces that share one material, which the abstract base builds inline on each
 * constructor call and repairs with the rainbow item. Each nested class passes its equipment slot
 * and its armors-tab, fire-resistant settings to that base. Per-slot values come from four-entry
 * arrays indexed by the slot's index, in the order feet, legs, chest, head.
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

public abstract class RainbowArmorItem extends class_1738 {
	private final double uniqueid = Math.random();

	public RainbowArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Durability is the slot's base value times 1024: boots 13312, leggings 15360,
				// chestplate 16384, helmet 11264.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 1024;
			}

			public int method_7697(class_1304 slot) {
				// Armor points follow the same index order: 8 for boots, 16 for leggings, 18 for
				// the chestplate and 8 for the helmet, 50 for a full set.
				return new int[]{8, 16, 18, 8}[slot.method_5927()];
			}

			public int method_7699() {
				return 36;
			}

			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799[]{new class_1799(KillmodsfabricModItems.RAINBOW)});
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "rainbq22owwwarms2-";
			}

			public float method_7700() {
				// Toughness is 5, and knockback resistance below is 0.4.
				return 5f;
			}

			public float method_24355() {
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RainbowArmorItem {
		public Helmet() {
			// method_24359 makes the item fire resistant; all four pieces set it.
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS).method_24359());
		}
	}

	public static class Chestplate extends RainbowArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS).method_24359());
		}
	}

	public static class Leggings extends RainbowArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS).method_24359());
		}
	}

	public static class Boots extends RainbowArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS).method_24359());
		}
	}
}
