/*
 * Builds a class_1794 from an anonymous class_1832 of fixed values with 0, -2f and TAB_TOOLS
 * settings, in the same shape as NightmareHoeItem but with the Obsidian constants.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ObsidianHoeItem extends class_1794 {
	public ObsidianHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 3124;
			}

			public float method_8027() {
				return 19f;
			}

			// Returns 4.5f where the Obsidian pickaxe and shovel return 5f; the remaining values
			// match theirs.
			public float method_8028() {
				return 4.5f;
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
		}, 0, -2f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
