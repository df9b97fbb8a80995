/*
 * Builds a class_1829 from an anonymous class_1832 that matches the amethyst pickaxe and shovel
 * except that method_8028 returns 3.5f. It shares their AMETHYST_INGOT ingredient, passes 3 and 1f
 * to the parent, and is placed in TAB_SWORDS instead of TAB_TOOLS.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AmethystSwordItem extends class_1829 {
	public AmethystSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 3100;
			}

			public float method_8027() {
				return 15f;
			}

			public float method_8028() {
				return 3.5f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(KillmodsfabricModItems.AMETHYST_INGOT));
			}
		}, 3, 1f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_SWORDS));
	}
}
