/*
 * Subclasses class_1829 using the shared blackiron class_1832 values 8100, 36f, 100 and 2, with
 * 6.5f for method_8028. It passes 3 and 2f to super, where the sibling swords pass 3 and 4f, and
 * places the item in TAB_SWORDS.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BlackironKnifeItem extends class_1829 {
	public BlackironKnifeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 8100;
			}

			public float method_8027() {
				return 36f;
			}

			public float method_8028() {
				return 6.5f;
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
		}, 3, 2f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_SWORDS));
	}
}
