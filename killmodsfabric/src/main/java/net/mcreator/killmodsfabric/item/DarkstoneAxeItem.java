/*
 * Defines a class_1743 item on an anonymous class_1832 whose ingredient is the DARK_STONE block
 * rather than an ingot. The constructor passes 1.0f and 1f and TAB_TOOLS settings.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModBlocks;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DarkstoneAxeItem extends class_1743 {
	public DarkstoneAxeItem() {
		// Returns 1100, 5f, 3f, 2 and 2. These are lower than the dark crystal tools' 3000, 12f,
		// 5f, 6 and 2.
		super(new class_1832() {
			public int method_8025() {
				return 1100;
			}

			public float method_8027() {
				return 5f;
			}

			public float method_8028() {
				return 3f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				// Wraps KillmodsfabricModBlocks.DARK_STONE in a new class_1799 on each call, so
				// the block field is read at call time.
				return class_1856.method_8101(new class_1799(KillmodsfabricModBlocks.DARK_STONE));
			}
		}, 1.0f, 1f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
