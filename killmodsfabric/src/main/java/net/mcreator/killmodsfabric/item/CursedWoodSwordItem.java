/*
 * A sword on an anonymous tool material repaired with cursed oak planks and listed under the
 * swords tab. Its damage is higher than the other cursed wood tools.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModBlocks;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CursedWoodSwordItem extends class_1829 {
	public CursedWoodSwordItem() {
		// The material gives 550 durability, mining speed 7, base damage 2.2, mining level 3 and
		// enchantability 2. The sword's integer bonus of 3 raises damage to 5.2, and the attack
		// speed modifier is 0.
		super(new class_1832() {
			public int method_8025() {
				return 550;
			}

			public float method_8027() {
				return 7.0F;
			}

			public float method_8028() {
				return 2.2F;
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
		}, 3, 0.0F, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_SWORDS));
	}
}
