/*
 * Defines a class_1794 item whose material is an anonymous class_1832 of constant getters. The
 * constructor adds the arguments 0 and 1f and TAB_TOOLS settings.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DarkHoeItem extends class_1794 {
	public DarkHoeItem() {
		// A fresh anonymous class_1832 is made for each constructor call. Its numbers (3000, 12f,
		// 5f, 6, 2) match DarkPickaxeItem exactly.
		super(new class_1832() {
			public int method_8025() {
				return 3000;
			}

			public float method_8027() {
				return 12f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 6;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				// The ingredient is rebuilt on every call, so it reads DARK_CRYSTAL_INGOT each
				// time it is called, not when the hoe is constructed.
				return class_1856.method_8101(new class_1799(KillmodsfabricModItems.DARK_CRYSTAL_INGOT));
			}
		}, 0, 1f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
