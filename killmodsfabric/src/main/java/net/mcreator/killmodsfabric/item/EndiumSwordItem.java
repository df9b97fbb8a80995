/*
 * Defines a class_1829 subclass whose constructor hands super an anonymous class_1832 of fixed
 * values, then the numbers 3 and -3f, then settings placed in KillmodsfabricModTabs.TAB_SWORDS.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EndiumSwordItem extends class_1829 {
	public EndiumSwordItem() {
		// Every getter returns a constant, so all instances report identical values, though each
		// constructor call builds its own anonymous object.
		super(new class_1832() {
			public int method_8025() {
				return 3164;
			}

			public float method_8027() {
				return 33f;
			}

			public float method_8028() {
				return 8f;
			}

			public int method_8024() {
				return 16;
			}

			public int method_8026() {
				return 12;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(KillmodsfabricModItems.ENDIUM_INGOT)});
			}
		}, 3, -3f,
				new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_SWORDS));
	}
}
