/*
 * Declares a class_1821 with the same anonymous class_1832 values as the pickaxe and passes 1f,
 * 6.75f and TAB_TOOLS settings to super.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EvilCrystalShovelItem extends class_1821 {
	public EvilCrystalShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 5100;
			}

			public float method_8027() {
				return 26f;
			}

			public float method_8028() {
				return 6f;
			}

			public int method_8024() {
				return 30;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				// method_8023 wraps a single EVIL_CRYSTAL_INGOT stack via class_1856.method_8101,
				// as every evil crystal tool here does.
				return class_1856.method_8101(new class_1799[]{new class_1799(KillmodsfabricModItems.EVIL_CRYSTAL_INGOT)});
			}
		}, 1f, 6.75f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
