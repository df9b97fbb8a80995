/*
 * Defines a class_1829 subclass whose constructor passes an anonymous class_1832 of fixed values,
 * the int 3, the float -3f and properties that place it in KillmodsfabricModTabs.TAB_SWORDS.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RubySwordItem extends class_1829 {
	public RubySwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 250;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				// Builds a new single-item class_1856 from RUBY on each call. The five constants
				// above equal SapphireSwordItem's, so this item is the only thing that differs.
				return class_1856.method_8101(new class_1799(KillmodsfabricModItems.RUBY));
			}
		}, 3, -3f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_SWORDS));
	}
}
