/*
 * A hoe on an inline tool material repaired with the Pandemonium gem: 20000 durability, mining
 * speed 50, mining level 100 and enchantability 56, listed in the tools tab.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PandemoniumsHoeItem extends class_1794 {
	public PandemoniumsHoeItem() {
		// Attack damage adds the constructor's 0 to the material's 10, for 10 added damage; the -1
		// is added to the base attack speed.
		super(new class_1832() {
			public int method_8025() {
				return 20000;
			}

			public float method_8027() {
				return 50f;
			}

			public float method_8028() {
				return 10f;
			}

			public int method_8024() {
				return 100;
			}

			public int method_8026() {
				return 56;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(KillmodsfabricModItems.PANDEMONIUM_GEM)});
			}
		}, 0, -1f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
