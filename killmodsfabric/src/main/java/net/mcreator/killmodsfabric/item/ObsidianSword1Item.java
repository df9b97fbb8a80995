/*
 * Builds a class_1829 from an anonymous class_1832 with 3, -1f and TAB_SWORDS settings, using the
 * same six constants as ObsidianPickaxeItem.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ObsidianSword1Item extends class_1829 {
	public ObsidianSword1Item() {
		// ObsidianSwordItem is a separate class_1829 with different values (3100, 15f, 3.75f, 50)
		// and 1f as its float argument.
		super(new class_1832() {
			public int method_8025() {
				return 3124;
			}

			public float method_8027() {
				return 19f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 30;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 3, -1f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_SWORDS));
	}
}
