/*
 * Builds a class_1743 subclass from an anonymous class_1832 whose numbers differ from the
 * Krekonrite axe, and puts it in TAB_TOOLS.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class LithiumsAxeItem extends class_1743 {
	public LithiumsAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				// Returns 1164, with 12f, 25f, 6 and 42 below, instead of the Krekonrite values
				// 4000, 20f, 8f, 10 and 2.
				return 1164;
			}

			public float method_8027() {
				return 12f;
			}

			public float method_8028() {
				return 25f;
			}

			public int method_8024() {
				return 6;
			}

			public int method_8026() {
				return 42;
			}

			// Wraps a new LITHIUM stack with class_1856.method_8101 on each call, so
			// KillmodsfabricModItems.LITHIUM must be set first.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(KillmodsfabricModItems.LITHIUM));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
