/*
 * Hands class_1829 the shared Meteorite values with method_8028 at 8f, plus 3 and -2f. Like
 * LithiumsSwordItem it is grouped under TAB_SWORDS, while the other tools here use TAB_TOOLS.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MeteoriteSwordItem extends class_1829 {
	public MeteoriteSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 8000;
			}

			public float method_8027() {
				return 30f;
			}

			public float method_8028() {
				return 8f;
			}

			public int method_8024() {
				return 10;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 3, -2f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_SWORDS));
	}
}
