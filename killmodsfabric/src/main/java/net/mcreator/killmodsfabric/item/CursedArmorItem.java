/*
 * Builds cursed armor pieces that share one anonymous armor material created in the common
 * constructor. The four nested subclasses differ only in the equipment slot they pass, and all of
 * them go in the armors creative tab. The material answers per-slot queries by indexing fixed
 * four-entry tables with the slot's index, so a slot must map to an index from 0 to 3. Repairs use
 * the cursed diamond item.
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

public abstract class CursedArmorItem extends class_1738 {
	private final double uniqueid = Math.random();

	public CursedArmorItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Durability is the table entry multiplied by 20: an index of 2 picks 16 and gives
				// 320, and an index of 3 picks 11 and gives 220.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 20;
			}

			public int method_7697(class_1304 slot) {
				// Protection reads a second table with no scaling, so each piece gives between 3
				// and 5.
				return new int[]{3, 4, 5, 3}[slot.method_5927()];
			}

			public int method_7699() {
				return 14;
			}

			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				// The cursed diamond item field is read on each call, not when the material is
				// built.
				return class_1856.method_8101(new class_1799[]{new class_1799(KillmodsfabricModItems.CURSED_DIAMOND)});
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "cursed";
			}

			public float method_7700() {
				return 0.0F;
			}

			public float method_24355() {
				return 0.0F;
			}
		}, slot, settings);
	}

	public static class Helmet extends CursedArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}
	}

	public static class Chestplate extends CursedArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}
	}

	public static class Leggings extends CursedArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}
	}

	public static class Boots extends CursedArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}
	}
}
