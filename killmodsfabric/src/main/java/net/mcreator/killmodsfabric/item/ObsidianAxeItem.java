/*
 * Builds a class_1743 from an anonymous class_1832 of fixed values, passing 1f, -2f and settings
 * in KillmodsfabricModTabs.TAB_TOOLS.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ObsidianAxeItem extends class_1743 {
	public ObsidianAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 3124;
			}

			public float method_8027() {
				return 19f;
			}

			// 9f is the one value that differs from ObsidianPickaxeItem and ObsidianShovelItem,
			// which return 5f here; the other five match.
			public float method_8028() {
				return 9f;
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
		}, 1f, -2f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
