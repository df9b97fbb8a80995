/*
 * Defines a class_1821 item whose anonymous class_1832 returns fixed constants and a class_1856
 * built from one stack of KillmodsfabricModItems.SHADOW_CRYSTAL, with 1f and 3.87f and properties
 * placed in TAB_TOOLS passed to the super constructor.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ShadowShovelItem extends class_1821 {
	public ShadowShovelItem() {
		// The anonymous class_1832 has no fields, so each getter returns the same constant on
		// every call, and editing a value here changes only this item.
		super(new class_1832() {
			public int method_8025() {
				return 5100;
			}

			public float method_8027() {
				return 26f;
			}

			public float method_8028() {
				return 5.85f;
			}

			public int method_8024() {
				return 75;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(KillmodsfabricModItems.SHADOW_CRYSTAL));
			}
		}, 1f, 3.87f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
