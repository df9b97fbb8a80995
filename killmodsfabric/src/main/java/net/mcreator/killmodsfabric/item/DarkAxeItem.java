/*
 * An axe on an anonymous tool material repaired with the dark crystal ingot and listed under the
 * tools tab.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DarkAxeItem extends class_1743 {
	public DarkAxeItem() {
		// The material gives 3000 durability, mining speed 12, base damage 7, mining level 6 and
		// enchantability 2. The axe adds 1.0 damage, for 8.0 in total, and an attack speed
		// modifier of 1.0.
		super(new class_1832() {
			public int method_8025() {
				return 3000;
			}

			public float method_8027() {
				return 12.0F;
			}

			public float method_8028() {
				return 7.0F;
			}

			public int method_8024() {
				return 6;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(KillmodsfabricModItems.DARK_CRYSTAL_INGOT)});
			}
		}, 1.0F, 1.0F, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
