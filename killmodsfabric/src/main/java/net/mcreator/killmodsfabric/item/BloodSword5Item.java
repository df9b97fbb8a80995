/*
 * Declares a class_1829 with no overrides, only a constant anonymous class_1832 plus 3 and -2f for
 * the super constructor, listed in TAB_SWORDS.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BloodSword5Item extends class_1829 {
	public BloodSword5Item() {
		// Shares 441, 8f, 3 and 21 with the BLOOD_PLANKS tools, but returns 5f from method_8028
		// and uses class_1856.field_9017 as its ingredient.
		super(new class_1832() {
			public int method_8025() {
				return 441;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 21;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 3, -2f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_SWORDS));
	}
}
