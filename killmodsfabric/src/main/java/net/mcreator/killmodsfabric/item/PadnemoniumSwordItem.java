/*
 * Defines a sword on an inline tool material: 852 durability, speed 10, enchantability 34, mining
 * level 5, an empty repair ingredient, and material damage 4 instead of the tools' 3.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PadnemoniumSwordItem extends class_1829 {
	public PadnemoniumSwordItem() {
		// The sword's damage argument 3 plus the material's 4 gives a 7 attack-damage bonus, with
		// a -3 speed modifier.
		super(new class_1832() {
			public int method_8025() {
				return 852;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 34;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 3, -3f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_SWORDS));
	}
}
