/*
 * Builds a class_1810 from an anonymous class_1832 that returns the same six constants as
 * NightmareHoeItem. It also passes -3f and TAB_TOOLS settings, so only the int argument differs
 * from the hoe: 1 here, 0 there.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class NightmarePickaxeItem extends class_1810 {
	public NightmarePickaxeItem() {
		// Each constructor call creates a new anonymous class_1832, but it holds no state, so
		// every instance returns identical values.
		super(new class_1832() {
			public int method_8025() {
				return 1387;
			}

			public float method_8027() {
				return 13f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 7;
			}

			public int method_8026() {
				return 48;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
