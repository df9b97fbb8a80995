/*
 * Defines a pickaxe on an inline tool material: 660 durability, speed 9, material damage 2, mining
 * level 4, enchantability 28. It is repaired with a stack of the mod's PANDEMONIUM_GRIM_STONE
 * block and listed in a built-in creative tab.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PandemoniumGrimstonesPickaxeItem extends class_1810 {
	public PandemoniumGrimstonesPickaxeItem() {
		// The damage argument 1 plus the material's 2 gives a 3 attack-damage bonus, with a -3
		// speed modifier.
		super(new class_1832() {
			public int method_8025() {
				return 660;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 28;
			}

			public class_1856 method_8023() {
				return class_1856
						.method_8101(new class_1799(KillmodsfabricModBlocks.PANDEMONIUM_GRIM_STONE));
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
