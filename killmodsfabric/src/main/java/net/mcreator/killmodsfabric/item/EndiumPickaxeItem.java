/*
 * An item built on class_1810 with the endium class_1832 constants 3164, 33, 4 and 16, and a
 * class_1856 from ENDIUM_INGOT. It passes 1 and -3 to the constructor, in TAB_TOOLS. Unlike the
 * endium axe, hoe and shovel, its method_8026 returns 2.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EndiumPickaxeItem extends class_1810 {
	public EndiumPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 3164;
			}

			public float method_8027() {
				return 33f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				return 16;
			}

			public int method_8026() {
				// Returns 2 here, where the other endium tools return 12.
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(KillmodsfabricModItems.ENDIUM_INGOT)});
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
