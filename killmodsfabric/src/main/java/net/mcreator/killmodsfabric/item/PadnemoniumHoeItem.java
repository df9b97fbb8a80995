/*
 * Builds a class_1794 from an anonymous class_1832 of fixed values with 0, -3f and TAB_TOOLS
 * settings, the same arguments NightmareHoeItem passes.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PadnemoniumHoeItem extends class_1794 {
	public PadnemoniumHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 852;
			}

			public float method_8027() {
				return 10f;
			}

			// Returns 3f where PadnemoniumAxeItem returns 12f; the remaining five methods return
			// the same values in both.
			public float method_8028() {
				return 3f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 34;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 0, -3f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
