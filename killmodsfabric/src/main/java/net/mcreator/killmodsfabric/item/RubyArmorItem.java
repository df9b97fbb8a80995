/*
 * Defines four armor pieces on one inline material repaired with ruby. Each nested class passes
 * its equipment slot and its armors-tab settings to the abstract base, which builds the material
 * and hands it to the armor superclass. Per-slot values come from four-entry arrays indexed by the
 * slot's index, in the order feet, legs, chest, head.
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

public abstract class RubyArmorItem extends class_1738 {
	private final double uniqueid = Math.random();

	public RubyArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Durability is the slot's base value times 20: boots 260, leggings 300,
				// chestplate 320, helmet 220.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 20;
			}

			public int method_7697(class_1304 slot) {
				// Armor points follow the same order: 2 for boots, 4 for leggings, 6 for the
				// chestplate and 2 for the helmet, 14 for a full set.
				return new int[]{2, 4, 6, 2}[slot.method_5927()];
			}

			public int method_7699() {
				return 9;
			}

			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799[]{new class_1799(KillmodsfabricModItems.RUBY)});
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "ruby_armor_chestplate_helmet_and_boots_";
			}

			public float method_7700() {
				// Zero toughness here, and zero knockback resistance below, so the pieces add
				// nothing beyond their armor points.
				return 0f;
			}

			public float method_24355() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}
	}
}
