/*
 * Subclasses class_1820, setting method_7895(8100) in TAB_TOOLS. method_7837 always returns 2, and
 * method_7865 ignores both stack and state to return 36f for every block.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1820;
import net.minecraft.class_2680;

public class BlackironShearsItem extends class_1820 {
	public BlackironShearsItem() {
		super(new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS).method_7895(8100));
	}

	@Override
	public int method_7837() {
		return 2;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return 36f;
	}
}
