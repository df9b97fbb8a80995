/*
 * Defines a class_1743 subtype from an anonymous class_1832 of constants, passing 1f and -1f and
 * placing it in TAB_TOOLS. EmeraldHoeItem uses the same values except 4f in method_8028 and 0 in
 * place of 1f.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldAxeItem extends class_1743 {
	public EmeraldAxeItem() {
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
				return 7f;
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
				// Builds a new stack of class_1802.field_8687 on each call.
				return class_1856.method_8101(new class_1799(class_1802.field_8687));
			}
		}, 1f, -1f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
