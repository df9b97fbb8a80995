/*
 * Shears whose 550 durability is set directly on the item settings rather than through a tool
 * material. They are listed under tools with enchantability 2.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1820;
import net.minecraft.class_2680;

public class CursedWoodShearsItem extends class_1820 {
	public CursedWoodShearsItem() {
		super(new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS).method_7895(550));
	}

	public int method_7837() {
		return 2;
	}

	/**
	 * Returns 7 for every block state, so the speed factor does not depend on which block is
	 * mined.
	 */
	public float method_7865(class_1799 stack, class_2680 blockstate) {
		return 7.0F;
	}
}
