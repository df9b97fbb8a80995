/*
 * Defines a class_1743 item from an anonymous class_1832 of constants, with 1f and -3f as further
 * arguments and the TAB_TOOLS tab.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class NightmareAxeItem extends class_1743 {
	public NightmareAxeItem() {
		// Its 11f exceeds NetheriteBattleaxeItem's 10f, 1387, 13f and 7 are lower, and 48 is
		// higher; like that item, method_8023 returns the shared field_9017.
		super(new class_1832() {
			public int method_8025() {
				return 1387;
			}

			public float method_8027() {
				return 13f;
			}

			public float method_8028() {
				return 11f;
			}

			public int method_8024() {
				return 7;
			}

			public int method_8026() {
				return 48;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
