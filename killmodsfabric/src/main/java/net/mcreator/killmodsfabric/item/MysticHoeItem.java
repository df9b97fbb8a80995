/*
 * Defines a class_1794 item from an anonymous class_1832 of constants, with 0 and -3f as further
 * arguments and the TAB_TOOLS tab.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MysticHoeItem extends class_1794 {
	public MysticHoeItem() {
		// Differs from MysticPickaxeItem only in its superclass and in the 0 passed after this
		// object, where the pickaxe passes 1.
		super(new class_1832() {
			public int method_8025() {
				return 2894;
			}

			public float method_8027() {
				return 17f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 12;
			}

			public int method_8026() {
				return 81;
			}

			public class_1856 method_8023() {
				// Each call wraps a new MYSTIC_GEM stack, as the other Mystic tools do.
				return class_1856.method_8101(new class_1799(KillmodsfabricModItems.MYSTIC_GEM));
			}
		}, 0, -3f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
