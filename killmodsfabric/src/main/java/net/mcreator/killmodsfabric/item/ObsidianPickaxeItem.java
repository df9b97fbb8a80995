/*
 * Builds a class_1810 from an anonymous class_1832 of fixed values with 1, -2f and TAB_TOOLS
 * settings. ObsidianShovelItem and ObsidianSword1Item return the same six values.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ObsidianPickaxeItem extends class_1810 {
	public ObsidianPickaxeItem() {
		// A fresh class_1832 is built per constructor call, but it holds no state, so every
		// instance behaves the same.
		super(new class_1832() {
			public int method_8025() {
				return 3124;
			}

			public float method_8027() {
				return 19f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 30;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 1, -2f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
