/*
 * Defines a shears-type item in TAB_TOOLS with max damage 700, set through method_7895. Its
 * overrides return constants: 2 from method_7837, and 9f from method_7865 regardless of the stack
 * or block state passed in.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1820;
import net.minecraft.class_2680;

public class WoodenShearsofDarknessItem extends class_1820 {
	public WoodenShearsofDarknessItem() {
		super(new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS).method_7895(700));
	}

	public int method_7837() {
		return 2;
	}

	/**
	 * Ignores both arguments, so every block state gets the same 9f.
	 */
	public float method_7865(class_1799 itemstack, class_2680 states) {
		return 9f;
	}
}
