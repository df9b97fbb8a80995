/*
 * Builds a class_1829 from an anonymous class_1832 of fixed values, passing 3, -3f and
 * KillmodsfabricModTabs.TAB_SWORDS settings.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class NightmareSwordItem extends class_1829 {
	public NightmareSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1387;
			}

			public float method_8027() {
				return 13f;
			}

			// 4.5f is the one value that differs from NightmarePickaxeItem, which returns 5f; the
			// other five match.
			public float method_8028() {
				return 4.5f;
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
		}, 3, -3f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_SWORDS));
	}
}
