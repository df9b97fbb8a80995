/*
 * Defines a class_1821 item on an anonymous class_1832. The constructor passes 1.0f and 1f and
 * TAB_TOOLS settings.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DarkShovelItem extends class_1821 {
	public DarkShovelItem() {
		// The numbers match the dark hoe and pickaxe (3000, 12f, 6, 2) except method_8028, which
		// is 4f instead of 5f.
		super(new class_1832() {
			public int method_8025() {
				return 3000;
			}

			public float method_8027() {
				return 12f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				return 6;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				// The ingredient is built anew on each call from
				// KillmodsfabricModItems.DARK_CRYSTAL_INGOT, so that field is read at call time.
				return class_1856.method_8101(new class_1799(KillmodsfabricModItems.DARK_CRYSTAL_INGOT));
			}
		}, 1.0f, 1f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
