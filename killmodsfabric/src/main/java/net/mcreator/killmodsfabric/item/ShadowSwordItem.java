/*
 * Defines a class_1829 item set up like ShadowShovelItem: its anonymous class_1832 returns the
 * same constants except 6.75f from method_8028, and the constructor passes int 3 and 3.87f with
 * properties placed in TAB_SWORDS.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ShadowSwordItem extends class_1829 {
	public ShadowSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 5100;
			}

			public float method_8027() {
				return 26f;
			}

			public float method_8028() {
				return 6.75f;
			}

			public int method_8024() {
				return 75;
			}

			public int method_8026() {
				return 2;
			}

			// A new class_1799 of SHADOW_CRYSTAL, and from it a new class_1856, is created on each
			// call to method_8023.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(KillmodsfabricModItems.SHADOW_CRYSTAL));
			}
		}, 3, 3.87f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_SWORDS));
	}
}
