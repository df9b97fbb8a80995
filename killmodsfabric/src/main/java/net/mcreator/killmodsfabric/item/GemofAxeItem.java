/*
 * Defines a class_1743 item whose anonymous class_1832 returns fixed stats, passing 1f and -3f to
 * the parent in the TAB_TOOLS group. Its method_8028 gives 14f where the other gem tools give 11f.
 * method_8023 builds a class_1856 from a single GEMOF_DEEP_EVIL stack.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class GemofAxeItem extends class_1743 {
	public GemofAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 12666;
			}

			public float method_8027() {
				return 35f;
			}

			public float method_8028() {
				return 14f;
			}

			public int method_8024() {
				return 13;
			}

			public int method_8026() {
				return 66;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(KillmodsfabricModItems.GEMOF_DEEP_EVIL)});
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
