/*
 * Same pattern as the other armor classes in this package: an abstract class_1738 whose
 * constructor builds an anonymous class_1741 and passes it on with the slot and settings, plus
 * four nested pieces in TAB_ARMORS. The values differ: a multiplier of 25, a heavier middle-slot
 * table and a repair ingredient built from SAPPHIRE_DUST.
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

public abstract class SapphireArmorItem extends class_1738 {
	public SapphireArmorItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// Index 2 gives 16 * 25 = 400; an id outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 25;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Middle entries 6 and 8 are the only values that differ from the ruby table.
				return new int[]{2, 6, 8, 2}[slot.method_5927()];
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
				// The ingredient is a single SAPPHIRE_DUST stack; the field is read at call time.
				return class_1856.method_8101(new class_1799[]{new class_1799(KillmodsfabricModItems.SAPPHIRE_DUST)});
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "sapphirearmor-";
			}

			@Override
			public float method_7700() {
				return 0f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, slot, settings);
	}

	public static class Helmet extends SapphireArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}
	}

	public static class Chestplate extends SapphireArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}
	}

	public static class Leggings extends SapphireArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}
	}

	public static class Boots extends SapphireArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}
	}
}
