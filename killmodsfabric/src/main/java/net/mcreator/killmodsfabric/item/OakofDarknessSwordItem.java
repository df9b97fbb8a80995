/*
 * Builds a class_1829 from an anonymous class_1832 with 3, 0f and TAB_SWORDS settings. Unlike the
 * Nightmare and Padnemonium tools, its method_8023 refers to a mod block rather than
 * class_1856.field_9017.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModBlocks;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class OakofDarknessSwordItem extends class_1829 {
	public OakofDarknessSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 700;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 3.7f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 2;
			}

			// Wraps one stack of KillmodsfabricModBlocks.OAKOF_DARKNESS_PLANKS in an array for
			// class_1856.method_8101, creating a new array and stack on every call.
			public class_1856 method_8023() {
				return class_1856.method_8101(
						new class_1799[] { new class_1799(KillmodsfabricModBlocks.OAKOF_DARKNESS_PLANKS) });
			}
		}, 3, 0f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_SWORDS));
	}
}
