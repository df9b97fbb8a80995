/*
 * Defines an axe-type item whose material is an anonymous class_1832 with constant stats. It is
 * repaired with OAKOF_DARKNESS_PLANKS, built with 1 and 0f, and placed in TAB_TOOLS.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModBlocks;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class WoodenAxeofDarknessItem extends class_1743 {
	public WoodenAxeofDarknessItem() {
		// Accessors return 700, 9f, 5f, 4, 2. The repair ingredient wraps a one-item stack of
		// OAKOF_DARKNESS_PLANKS; that field is read only when method_8023 runs, not during
		// construction.
		super(new class_1832() {
			public int method_8025() {
				return 700;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 5f;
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
		}, 1, 0f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
