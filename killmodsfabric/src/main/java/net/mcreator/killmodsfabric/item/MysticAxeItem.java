/*
 * Defines a class_1743 item from an anonymous class_1832 of constants, with 1f and -3f as further
 * arguments and the TAB_TOOLS tab.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MysticAxeItem extends class_1743 {
	public MysticAxeItem() {
		// Shares 2894, 17f, 12 and 81 with the other Mystic tools; its 6f matches only
		// MysticSwordItem, while the hoe, pickaxe and shovel return 5f.
		super(new class_1832() {
			public int method_8025() {
				return 2894;
			}

			public float method_8027() {
				return 17f;
			}

			public float method_8028() {
				return 6f;
			}

			public int method_8024() {
				return 12;
			}

			public int method_8026() {
				return 81;
			}

			public class_1856 method_8023() {
				// A new MYSTIC_GEM stack is wrapped by method_8101 on each call, the same source
				// MysticArmorItem uses in method_7695.
				return class_1856.method_8101(new class_1799(KillmodsfabricModItems.MYSTIC_GEM));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
