/*
 * Gives class_1794 the shared Meteorite numbers with method_8028 at 7f, the same as
 * MeteoritePickaxeItem, and passes 0 and -2f. That -2f matches the other Meteorite tools, while
 * the Lithium and Mithril tools pass -3f.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MeteoriteHoeItem extends class_1794 {
	public MeteoriteHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 8000;
			}

			public float method_8027() {
				return 30f;
			}

			public float method_8028() {
				return 7f;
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
		}, 0, -2f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
