/*
 * Builds a sword-like class_1829 from an anonymous class_1832 with constant values and places it
 * in TAB_SWORDS.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class KreknoriteSwordItem extends class_1829 {
	public KreknoriteSwordItem() {
		// The 4000 and 20f match the Krekonrite tools, but method_8023 here returns
		// class_1856.field_9017 instead of an ingot-based value. The constructor then passes 3 and
		// -2f.
		super(new class_1832() {
			public int method_8025() {
				return 4000;
			}

			public float method_8027() {
				return 20f;
			}

			public float method_8028() {
				return 6f;
			}

			public int method_8024() {
				return 10;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 3, -2f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_SWORDS));
	}
}
