/*
 * An item built on class_1829 from an anonymous class_1832 of constants, with 3 and -1 passed to
 * the constructor and placed in TAB_SWORDS. The constants match the other emerald blades except
 * method_8028, and the class_1856 value comes from class_1802.field_8687.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldOmegaSwordItem extends class_1829 {
	public EmeraldOmegaSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1562;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				// Returns 11 here, against 4.5 in EmeraldSwordItem and 13.75 in
				// EmeraldVoidBigSwordItem.
				return 11f;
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
		}, 3, -1f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_SWORDS));
	}
}
