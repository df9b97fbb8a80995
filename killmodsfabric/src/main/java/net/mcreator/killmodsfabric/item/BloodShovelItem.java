/*
 * Declares a class_1821 subclass with a constant anonymous class_1832. It passes float 1f and -3f
 * to the super constructor and lists the item in TAB_TOOLS.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModBlocks;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BloodShovelItem extends class_1821 {
	public BloodShovelItem() {
		// These constants equal the pickaxe's and hoe's, and the class_1856 again comes from a
		// one-item BLOOD_PLANKS stack. Only the superclass separates this tool from the pickaxe,
		// since 1f and int 1 carry the same value.
		super(new class_1832() {
			public int method_8025() {
				return 441;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 1f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 21;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(KillmodsfabricModBlocks.BLOOD_PLANKS));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
