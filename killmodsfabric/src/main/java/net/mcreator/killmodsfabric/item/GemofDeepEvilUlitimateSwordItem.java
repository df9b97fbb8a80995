/*
 * Defines a class_1829 from an anonymous class_1832 of constants, passing 3 and -3f to the parent.
 * It matches GemofSwordItem except in two methods: method_8028 gives 17.5f instead of 11f, and
 * method_8023 returns class_1856.field_9017 rather than a GEMOF_DEEP_EVIL stack.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class GemofDeepEvilUlitimateSwordItem extends class_1829 {
	public GemofDeepEvilUlitimateSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 12666;
			}

			public float method_8027() {
				return 35f;
			}

			public float method_8028() {
				return 17.5f;
			}

			public int method_8024() {
				return 13;
			}

			public int method_8026() {
				return 66;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 3, -3f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_SWORDS));
	}
}
