/*
 * Subclasses class_1794 with an anonymous class_1832 returning 8000, 40f, 21f, 30 and 2 and the
 * ingredient class_1856.field_9017. The constructor passes 0, -2f and properties in TAB_TOOLS,
 * with no overridden behaviour.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BlazeHoeItem extends class_1794 {
	public BlazeHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 8000;
			}

			public float method_8027() {
				return 40f;
			}

			public float method_8028() {
				return 21f;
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
		}, 0, -2f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
