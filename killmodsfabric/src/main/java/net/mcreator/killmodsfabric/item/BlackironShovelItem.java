/*
 * Subclasses class_1821 with an anonymous class_1832 returning 8100, 36f, 7.98f, 100 and 2, plus
 * an ingredient built from a fresh BLACKIRON_INGOT stack. The constructor then passes 1, 4f and
 * properties in TAB_TOOLS.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BlackironShovelItem extends class_1821 {
	public BlackironShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 8100;
			}

			public float method_8027() {
				return 36f;
			}

			public float method_8028() {
				return 7.98f;
			}

			public int method_8024() {
				return 100;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(KillmodsfabricModItems.BLACKIRON_INGOT));
			}
		}, 1, 4f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
