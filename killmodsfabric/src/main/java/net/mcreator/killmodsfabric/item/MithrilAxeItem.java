/*
 * Hands class_1743 the shared Mithril values with method_8028 at 9f, above the 5f of
 * MithrilHoeItem and MithrilPickaxeItem. It passes the float arguments 1f and -3f with a TAB_TOOLS
 * settings object.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MithrilAxeItem extends class_1743 {
	public MithrilAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2380;
			}

			public float method_8027() {
				return 16f;
			}

			public float method_8028() {
				return 9f;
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
		}, 1f, -3f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
