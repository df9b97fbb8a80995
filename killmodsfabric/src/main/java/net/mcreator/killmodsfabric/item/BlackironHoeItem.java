/*
 * Subclasses class_1794 with an anonymous class_1832 matching the other blackiron tools except 6f
 * in method_8028. The constructor then passes the int 0, 4f and TAB_TOOLS properties. The
 * ingredient is rebuilt from a fresh BLACKIRON_INGOT stack on each call.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BlackironHoeItem extends class_1794 {
	public BlackironHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 8100;
			}

			public float method_8027() {
				return 36f;
			}

			public float method_8028() {
				return 6f;
			}

			public int method_8024() {
				return 100;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(KillmodsfabricModItems.BLACKIRON_INGOT));
			}
		}, 0, 4f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
