/*
 * Builds a class_1794 subclass from an anonymous class_1832 with fixed numbers and puts it in
 * TAB_TOOLS.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class KrekonriteHoeItem extends class_1794 {
	public KrekonriteHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 4000;
			}

			public float method_8027() {
				return 20f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 10;
			}

			public int method_8026() {
				return 2;
			}

			// Creates a new KREKONRITE_INGOT stack per call and wraps it with
			// class_1856.method_8101, so that item must already be set in KillmodsfabricModItems.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(KillmodsfabricModItems.KREKONRITE_INGOT));
			}
		}, 0, -2f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
