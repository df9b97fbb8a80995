/*
 * Defines a class_1829 item on an anonymous class_1832 of constants. The constructor passes 3 and
 * 0.3f and files it under TAB_SWORDS.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DarkSwordItem extends class_1829 {
	public DarkSwordItem() {
		// Compared with DarkSwordvItem, method_8025 is 4100 instead of 3000, method_8028 is 13f
		// instead of 6f, and method_8026 is 3 instead of 2.
		super(new class_1832() {
			public int method_8025() {
				return 4100;
			}

			public float method_8027() {
				return 12f;
			}

			public float method_8028() {
				return 13f;
			}

			public int method_8024() {
				return 6;
			}

			public int method_8026() {
				return 3;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(KillmodsfabricModItems.DARK_CRYSTAL_INGOT));
			}
		}, 3, 0.3f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_SWORDS));
	}
}
