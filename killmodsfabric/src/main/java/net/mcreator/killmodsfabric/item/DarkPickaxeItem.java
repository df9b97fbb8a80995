/*
 * Defines a class_1810 item backed by an anonymous class_1832 of constants. The constructor passes
 * 1 and 1f and TAB_TOOLS settings.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DarkPickaxeItem extends class_1810 {
	public DarkPickaxeItem() {
		// The getters return 3000, 12f, 5f, 6 and 2, the same as DarkHoeItem. The pickaxe differs
		// only in the int 1 passed to super instead of 0.
		super(new class_1832() {
			public int method_8025() {
				return 3000;
			}

			public float method_8027() {
				return 12f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 6;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				// A new one-stack ingredient is built per call, so
				// KillmodsfabricModItems.DARK_CRYSTAL_INGOT is read when this runs, not at
				// construction.
				return class_1856.method_8101(new class_1799(KillmodsfabricModItems.DARK_CRYSTAL_INGOT));
			}
		}, 1, 1f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
