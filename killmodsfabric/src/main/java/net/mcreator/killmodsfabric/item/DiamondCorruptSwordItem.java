/*
 * Defines a class_1829 subtype whose anonymous class_1832 returns constants; unlike the sickle, it
 * passes 3 and 3f to the superclass.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DiamondCorruptSwordItem extends class_1829 {
	public DiamondCorruptSwordItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 4100;
			}

			@Override
			public float method_8027() {
				return 90f;
			}

			@Override
			public float method_8028() {
				return 7f;
			}

			@Override
			public int method_8024() {
				return 40;
			}

			@Override
			public int method_8026() {
				return 2;
			}

			@Override
			public class_1856 method_8023() {
				// Builds a new class_1856 from one stack of the DIAMOND_CORRUPT_INGOT entry on
				// each call, where the other tools here use a shared constant or a class_1802
				// entry.
				return class_1856.method_8101(new class_1799(KillmodsfabricModItems.DIAMOND_CORRUPT_INGOT));
			}
		}, 3, 3f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_SWORDS));
	}
}
