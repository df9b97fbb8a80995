/*
 * Uses the shared Meteorite values with method_8028 at 7f and passes 1 and -2f to class_1810. The
 * repair value is the constant class_1856.field_9017, not an ingredient built from an item as the
 * Lithium tools do.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MeteoritePickaxeItem extends class_1810 {
	public MeteoritePickaxeItem() {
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
		}, 1, -2f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}
}
