/*
 * Configures a class_1794 subclass from an anonymous class_1832 returning 3100, 15f, 4f, 4 and 2,
 * with AMETHYST_INGOT as its class_1856. It passes 0 and 1f to the superclass and registers under
 * TAB_TOOLS.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AmethystHoeItem extends class_1794 {
	public AmethystHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 3100;
			}

			public float method_8027() {
				return 15f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 2;
			}

			// Wraps a new AMETHYST_INGOT stack in a fresh class_1856 each time it is called.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(KillmodsfabricModItems.AMETHYST_INGOT));
			}
		}, 0, 1f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
