/*
 * Configures a class_1829 subclass from an anonymous class_1832 returning 1500, 20f, 7.75f, 20 and
 * 2, with AMAZONITE_INGOT as its class_1856. It passes 3 and 1f to the superclass and registers
 * under TAB_SWORDS.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AmazoniteBigSwordItem extends class_1829 {
	public AmazoniteBigSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1500;
			}

			public float method_8027() {
				return 20f;
			}

			public float method_8028() {
				return 7.75f;
			}

			public int method_8024() {
				return 20;
			}

			public int method_8026() {
				return 2;
			}

			// The ingredient is rebuilt on every call from one AMAZONITE_INGOT stack.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(KillmodsfabricModItems.AMAZONITE_INGOT));
			}
		}, 3, 1f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_SWORDS));
	}
}
