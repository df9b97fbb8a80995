/*
 * Defines a class_1829 item from an anonymous class_1832 of constants, with 3 and -3f as further
 * arguments and the TAB_SWORDS tab.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MithrilSwordItem extends class_1829 {
	public MithrilSwordItem() {
		// The 2380 and 70 below equal the values MithrilShearsItem passes to method_7895 and
		// returns from method_7837.
		super(new class_1832() {
			public int method_8025() {
				return 2380;
			}

			public float method_8027() {
				return 16f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 10;
			}

			public int method_8026() {
				return 70;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 3, -3f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_SWORDS));
	}
}
