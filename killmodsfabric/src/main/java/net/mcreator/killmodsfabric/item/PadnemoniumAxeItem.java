/*
 * Builds a class_1743 from an anonymous class_1832 of fixed values, passing 1f, -3f and TAB_TOOLS
 * settings.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PadnemoniumAxeItem extends class_1743 {
	public PadnemoniumAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 852;
			}

			public float method_8027() {
				return 10f;
			}

			// 12f is the one value that differs from PadnemoniumHoeItem, which returns 3f; the
			// other five match.
			public float method_8028() {
				return 12f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 34;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
