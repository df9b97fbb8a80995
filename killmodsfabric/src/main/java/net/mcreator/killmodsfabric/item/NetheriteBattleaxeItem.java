/*
 * Defines a class_1743 item from an anonymous class_1832 of constants, with 1f and -3f as further
 * arguments and the TAB_SWORDS tab.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class NetheriteBattleaxeItem extends class_1743 {
	public NetheriteBattleaxeItem() {
		// Although it is built on class_1743 like MysticAxeItem and NightmareAxeItem, it is listed
		// in TAB_SWORDS, and method_8026 returns 2, far below their 81 and 48.
		super(new class_1832() {
			public int method_8025() {
				return 2048;
			}

			public float method_8027() {
				return 25f;
			}

			public float method_8028() {
				return 10f;
			}

			public int method_8024() {
				return 8;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_SWORDS));
	}
}
