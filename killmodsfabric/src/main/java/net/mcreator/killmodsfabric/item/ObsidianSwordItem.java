/*
 * Builds a class_1829 from an anonymous class_1832 with 3, 1f and TAB_SWORDS settings. Its
 * constants differ from ObsidianSword1Item's 3124, 19f, 5f and 30.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;

public class ObsidianSwordItem extends class_1829 {
	public ObsidianSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 3100;
			}

			public float method_8027() {
				return 15f;
			}

			public float method_8028() {
				return 3.75f;
			}

			public int method_8024() {
				return 50;
			}

			public int method_8026() {
				return 2;
			}

			// Unlike ObsidianSword1Item, this builds its result from class_2246.field_10540, the
			// block ObsidianItem's method_7695 also uses, creating a new one-element array and
			// stack on each call.
			public class_1856 method_8023() {
				return class_1856
						.method_8101(new class_1799[] { new class_1799(class_2246.field_10540) });
			}
		}, 3, 1f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_SWORDS));
	}
}
