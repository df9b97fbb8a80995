/*
 * Defines a hoe-type item on an anonymous class_1832 with constant stats and OAKOF_DARKNESS_PLANKS
 * as repair ingredient, placed in TAB_TOOLS.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModBlocks;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class WoodenHoeofDarknessItem extends class_1794 {
	public WoodenHoeofDarknessItem() {
		// Accessors return 700, 9f, 3.9f, 4, 2. The constructor passes 0 and 0f after the
		// material, and OAKOF_DARKNESS_PLANKS is looked up only when method_8023 is called.
		super(new class_1832() {
			public int method_8025() {
				return 700;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 3.9f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(KillmodsfabricModBlocks.OAKOF_DARKNESS_PLANKS));
			}
		}, 0, 0f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
