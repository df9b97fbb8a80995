/*
 * Declares a class_1794 built like the axe: an anonymous class_1832 of constants with
 * EVIL_CRYSTAL_INGOT in method_8023, then int 0, 6.75f and TAB_TOOLS settings.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EvilCrystalHoeItem extends class_1794 {
	public EvilCrystalHoeItem() {
		// Only method_8028 (5f) differs from the axe's class_1832; the remaining four numbers and
		// the method_8023 item are identical.
		super(new class_1832() {
			public int method_8025() {
				return 5100;
			}

			public float method_8027() {
				return 26f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 30;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(KillmodsfabricModItems.EVIL_CRYSTAL_INGOT)});
			}
		}, 0, 6.75f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
