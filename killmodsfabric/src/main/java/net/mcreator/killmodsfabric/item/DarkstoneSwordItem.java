/*
 * Defines a class_1829 item on an anonymous class_1832 tied to DARK_STONE. The constructor passes
 * 3 and 1f and files it under TAB_SWORDS.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModBlocks;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DarkstoneSwordItem extends class_1829 {
	public DarkstoneSwordItem() {
		// Returns 1100, 20f, 2f, 2 and 2. The method_8027 value of 20f exceeds every other tool
		// here, including the dark crystal tools' 12f.
		super(new class_1832() {
			public int method_8025() {
				return 1100;
			}

			public float method_8027() {
				return 20f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				// Wraps KillmodsfabricModBlocks.DARK_STONE in a new class_1799 per call, so the
				// block is read when the ingredient is requested.
				return class_1856.method_8101(new class_1799(KillmodsfabricModBlocks.DARK_STONE));
			}
		}, 3, 1f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_SWORDS));
	}
}
