/*
 * Passes class_1794 the Mithril values shared with MithrilAxeItem and MithrilPickaxeItem: 2380,
 * 16f, 10, 70 and class_1856.field_9017. Its method_8028 is 5f, like the pickaxe, and it passes
 * the arguments 0 and -3f.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MithrilHoeItem extends class_1794 {
	public MithrilHoeItem() {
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
		}, 0, -3f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
