/*
 * An item built on class_1743 from an anonymous class_1832: 3164, 33, 10, 16 and 12, plus a
 * class_1856 from ENDIUM_INGOT. It passes 1f and -3 to the constructor and is placed in TAB_TOOLS.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EndiumAxeItem extends class_1743 {
	public EndiumAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 3164;
			}

			public float method_8027() {
				return 33f;
			}

			public float method_8028() {
				// Returns 10 here, against 4 in the endium hoe, pickaxe and shovel.
				return 10f;
			}

			public int method_8024() {
				return 16;
			}

			public int method_8026() {
				return 12;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(KillmodsfabricModItems.ENDIUM_INGOT)});
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
