/*
 * Provides four nested subclasses (Helmet, Chestplate, Leggings, Boots) over one abstract
 * class_1738 subclass. Each nested constructor picks a class_1304 constant and TAB_ARMORS
 * properties. The base constructor pairs that slot with one anonymous class_1741, whose per-slot
 * values are looked up by class_1304.method_5927() in small tables.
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
	private final double uniqueid = Math.random();

	public SapphireArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Indexes a four-entry table and scales by 25, so index 1 gives 15 * 25 = 375. An
				// index outside 0..3 throws ArrayIndexOutOfBoundsException, and the array is
				// rebuilt on every call.
				return (new int[]{13, 15, 16, 11})[slot.method_5927()] * 25;
			}

			public int method_7697(class_1304 slot) {
				// Same index lookup with no scaling, so index 2 yields 8.
				return (new int[]{2, 6, 8, 2})[slot.method_5927()];
			}

			public int method_7699() {
				return 9;
			}

			@Override
			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(KillmodsfabricModItems.SAPPHIRE_DUST));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "sapphirearmor-";
			}

			public float method_7700() {
				return 0f;
			}

			public float method_24355() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The four nested classes differ only in the class_1304 constant passed up, and all use
	 * TAB_ARMORS.
	 */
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
