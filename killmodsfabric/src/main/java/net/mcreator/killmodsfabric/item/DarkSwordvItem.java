/*
 * Defines a second class_1829 item with the same ingredient and tab as DarkSwordItem but smaller
 * numbers. The constructor passes 3 and 1f.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DarkSwordvItem extends class_1829 {
	public DarkSwordvItem() {
		// Returns 3000, 12f, 6f, 6 and 2. Only 6f differs from the dark hoe and pickaxe values.
		super(new class_1832() {
			public int method_8025() {
				return 3000;
			}

			public float method_8027() {
				return 12f;
			}

			public float method_8028() {
				return 6f;
			}

			public int method_8024() {
				return 6;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				// The ingredient reads KillmodsfabricModItems.DARK_CRYSTAL_INGOT each time it is
				// called, since a new class_1799 is made here.
				return class_1856.method_8101(new class_1799(KillmodsfabricModItems.DARK_CRYSTAL_INGOT));
			}
		}, 3, 1f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_SWORDS));
	}
}
