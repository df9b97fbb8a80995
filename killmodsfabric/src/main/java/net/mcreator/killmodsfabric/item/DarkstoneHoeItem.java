/*
 * Defines a class_1794 item on an anonymous class_1832 tied to DARK_STONE. The constructor passes
 * 0 and 1f and TAB_TOOLS settings.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModBlocks;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DarkstoneHoeItem extends class_1794 {
	public DarkstoneHoeItem() {
		// Differs from the other darkstone tools in method_8028 (2.8f) and method_8026 (5 instead
		// of 2). The remaining values are 1100, 5f and 2.
		super(new class_1832() {
			public int method_8025() {
				return 1100;
			}

			public float method_8027() {
				return 5f;
			}

			public float method_8028() {
				return 2.8f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 5;
			}

			public class_1856 method_8023() {
				// The DARK_STONE block is wrapped in a fresh stack per call, read when this method
				// runs rather than at construction.
				return class_1856.method_8101(new class_1799(KillmodsfabricModBlocks.DARK_STONE));
			}
		}, 0, 1f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
