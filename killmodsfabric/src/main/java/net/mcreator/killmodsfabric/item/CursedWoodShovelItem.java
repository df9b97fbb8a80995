/*
 * A shovel on the same anonymous cursed-wood tool values, repaired with cursed oak planks and
 * listed under the tools tab.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModBlocks;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CursedWoodShovelItem extends class_1821 {
	public CursedWoodShovelItem() {
		// The material gives 550 durability, mining speed 7, base damage 1.5, mining level 3 and
		// enchantability 2. The shovel's extra 1.0 brings damage to 2.5, and the attack speed
		// modifier is 0.
		super(new class_1832() {
			public int method_8025() {
				return 550;
			}

			public float method_8027() {
				return 7.0F;
			}

			public float method_8028() {
				return 1.5F;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(KillmodsfabricModBlocks.CURSED_OAK_PLANKS)});
			}
		}, 1.0F, 0.0F, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
