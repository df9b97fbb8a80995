/*
 * Defines a plain stackable item in TAB_DECORATION, stacking to 64 with class_1814.field_8906. It
 * returns class_1839.field_8950 and a use duration of 0 for every stack.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;

public class WhiteShardItem extends class_1792 {
	public WhiteShardItem() {
		super(new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_DECORATION).method_7889(64).method_7894(class_1814.field_8906));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
