/*
 * Defines a class_1810 item using an anonymous class_1832 with darkstone values. The constructor
 * passes 1 and 1f and TAB_TOOLS settings.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModBlocks;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DarkstonePickaxeItem extends class_1810 {
	public DarkstonePickaxeItem() {
		// Returns 1100, 5f, 2f, 2 and 2. The 2f from method_8028 is lower than the darkstone axe's
		// and shovel's 3f.
		super(new class_1832() {
			public int method_8025() {
				return 1100;
			}

			public float method_8027() {
				return 5f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				// A new class_1799 wrapping KillmodsfabricModBlocks.DARK_STONE is created on each
				// call to form the ingredient.
				return class_1856.method_8101(new class_1799(KillmodsfabricModBlocks.DARK_STONE));
			}
		}, 1, 1f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
