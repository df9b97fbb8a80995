/*
 * Defines a class_1820 item in TAB_TOOLS, set to 2380 through method_7895, with two overrides that
 * return fixed values instead of computing anything.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1820;
import net.minecraft.class_2680;

public class MithrilShearsItem extends class_1820 {
	public MithrilShearsItem() {
		super(new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS).method_7895(2380));
	}

	@Override
	public int method_7837() {
		return 70;
	}

	@Override
	public float method_7865(class_1799 itemstack, class_2680 blockstate) {
		// Returns 16f whatever stack and block state are passed; neither argument is read.
		return 16f;
	}
}
