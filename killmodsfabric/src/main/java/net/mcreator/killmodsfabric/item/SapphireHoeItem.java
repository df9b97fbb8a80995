/*
 * Declares a class_1794 subclass built from the same sapphire material constants as the other
 * sapphire tools, with the int 0, the float -3f and TAB_TOOLS properties passed to the superclass.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SapphireHoeItem extends class_1794 {
	public SapphireHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 250;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				// 0f here, together with the int 0 passed to the constructor, whereas the sapphire
				// axe, pickaxe and shovel pass 1f or 1.
				return 0f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(KillmodsfabricModItems.SAPPHIRE_DUST));
			}
		}, 0, -3f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
