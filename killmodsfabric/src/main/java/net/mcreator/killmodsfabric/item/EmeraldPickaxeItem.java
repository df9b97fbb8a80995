/*
 * An item built on class_1810 from the same class_1832 constants as the emerald blades, except
 * that method_8028 returns 4.25. It passes the int 1 and -1 to the constructor and is placed in
 * TAB_TOOLS.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldPickaxeItem extends class_1810 {
	public EmeraldPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1562;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				// Returns 4.25 here, where the sword returns 4.5 and the shovel returns 4.
				return 4.25f;
			}

			public int method_8024() {
				return 20;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_8687)});
			}
		}, 1, -1f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
