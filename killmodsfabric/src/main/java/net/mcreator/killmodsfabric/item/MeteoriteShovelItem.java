/*
 * Passes the shared Meteorite class_1832 values to class_1821 with method_8028 at 6f, the lowest
 * of the Meteorite tools. It also passes the arguments 1 and -2f with a TAB_TOOLS settings object.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MeteoriteShovelItem extends class_1821 {
	public MeteoriteShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 8000;
			}

			public float method_8027() {
				return 30f;
			}

			public float method_8028() {
				return 6f;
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
		}, 1, -2f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
