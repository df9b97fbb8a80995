/*
 * Defines a class_1794 subtype with the same class_1832 constants as EmeraldAxeItem, apart from
 * method_8028 returning 4f, and passes 0 and -1f with TAB_TOOLS.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldHoeItem extends class_1794 {
	public EmeraldHoeItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 1562;
			}

			@Override
			public float method_8027() {
				return 10f;
			}

			@Override
			public float method_8028() {
				return 4f;
			}

			@Override
			public int method_8024() {
				return 20;
			}

			@Override
			public int method_8026() {
				return 2;
			}

			@Override
			public class_1856 method_8023() {
				// Built the same way as the emerald axe's, from a fresh class_1802.field_8687
				// stack per call.
				return class_1856.method_8101(new class_1799(class_1802.field_8687));
			}
		}, 0, -1f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
