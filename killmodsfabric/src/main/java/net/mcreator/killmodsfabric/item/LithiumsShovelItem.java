/*
 * Matches LithiumsPickaxeItem in every value, including the integer 1 and -3f, except that the
 * anonymous class_1832 goes to the class_1821 constructor.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class LithiumsShovelItem extends class_1821 {
	public LithiumsShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				// 1164 is the figure shared by all four Lithium classes, so changing it here alone
				// makes this one diverge from the others.
				return 1164;
			}

			public float method_8027() {
				return 12f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				return 6;
			}

			public int method_8026() {
				return 42;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(KillmodsfabricModItems.LITHIUM));
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
