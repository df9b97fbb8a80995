/*
 * Registers a class_1743 subtype whose settings come from an anonymous class_1832 returning fixed
 * values, paired with 1f and -3f and placed in TAB_SWORDS.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DiamondBattleaxeItem extends class_1743 {
	public DiamondBattleaxeItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 1562;
			}

			@Override
			public float method_8027() {
				return 8f;
			}

			@Override
			public float method_8028() {
				return 9f;
			}

			@Override
			public int method_8024() {
				return 3;
			}

			@Override
			public int method_8026() {
				return 2;
			}

			@Override
			public class_1856 method_8023() {
				// Returns the shared constant class_1856.field_9017 rather than building one from
				// a stack.
				return class_1856.field_9017;
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_SWORDS));
	}
}
