/*
 * Builds a class_1794 from an anonymous class_1832 whose six methods return fixed constants. It
 * also passes 0, -3f and settings placed in KillmodsfabricModTabs.TAB_TOOLS.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class NightmareHoeItem extends class_1794 {
	public NightmareHoeItem() {
		// The constants match NightmarePickaxeItem and NightmareShovelItem exactly, while
		// NightmareSwordItem returns 4.5f where these return 5f.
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
		}, 0, -3f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
