/*
 * Declares a class_1743 subclass built from the shared shadow material constants. It passes the
 * float 1f, the positive float 3.87f (where the sapphire classes pass -3f) and TAB_TOOLS
 * properties, and method_8023 uses SHADOW_CRYSTAL.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ShadowAxeItem extends class_1743 {
	public ShadowAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 5100;
			}

			public float method_8027() {
				return 26f;
			}

			public float method_8028() {
				// 5.9f is the one constant that varies across the shadow axe, hoe (4.56f), pickaxe
				// (5.3f) and omega sword (15.9f). The values 5100, 26f, 75 and 2 are shared.
				return 5.9f;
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
