/*
 * Declares a class_1794 subclass built from the shared shadow material constants, the int 0, the
 * float 3.87f and TAB_TOOLS properties, with SHADOW_CRYSTAL used in method_8023.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ShadowHoeItem extends class_1794 {
	public ShadowHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 5100;
			}

			public float method_8027() {
				return 26f;
			}

			public float method_8028() {
				// 4.56f, against 5.9f for the shadow axe and 5.3f for the shadow pickaxe.
				return 4.56f;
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
		}, 0, 3.87f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
