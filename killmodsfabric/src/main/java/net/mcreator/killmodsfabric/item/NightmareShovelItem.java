/*
 * Builds a class_1821 from an anonymous class_1832 with the same six constants as
 * NightmarePickaxeItem, passing 1f and -3f.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class NightmareShovelItem extends class_1821 {
	public NightmareShovelItem() {
		// These values are duplicated in each Nightmare tool rather than shared, so a change to
		// one copy must be repeated by hand in the others.
		super(new class_1832() {
			public int method_8025() {
				return 1387;
			}

			public float method_8027() {
				return 13f;
			}

			public float method_8028() {
				return 5f;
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
