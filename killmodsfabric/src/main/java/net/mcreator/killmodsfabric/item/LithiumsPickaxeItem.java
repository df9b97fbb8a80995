/*
 * Builds the same class_1832 values as LithiumsHoeItem: 1164, 12f, 4f, 6 and 42, with a
 * LITHIUM-based ingredient. It hands class_1810 an integer 1 instead of the hoe's 0, alongside -3f
 * and a TAB_TOOLS settings object.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class LithiumsPickaxeItem extends class_1810 {
	public LithiumsPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1164;
			}

			public float method_8027() {
				return 12f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				return 6;
			}

			public int method_8026() {
				return 42;
			}

			public class_1856 method_8023() {
				// A fresh class_1799 of LITHIUM is wrapped on every call rather than held in a
				// field.
				return class_1856.method_8101(new class_1799(KillmodsfabricModItems.LITHIUM));
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
