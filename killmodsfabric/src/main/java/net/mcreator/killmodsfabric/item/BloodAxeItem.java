/*
 * Declares a class_1743 subclass with a constant anonymous class_1832. It passes 1f and -3f to the
 * super constructor and lists the item in TAB_TOOLS.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModBlocks;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BloodAxeItem extends class_1743 {
	public BloodAxeItem() {
		// The values match the other BLOOD_PLANKS tools except method_8028, which returns 12f here
		// instead of 1f. method_8023 builds its class_1856 from a one-item BLOOD_PLANKS stack.
		super(new class_1832() {
			public int method_8025() {
				return 441;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 12f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 21;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(KillmodsfabricModBlocks.BLOOD_PLANKS));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
