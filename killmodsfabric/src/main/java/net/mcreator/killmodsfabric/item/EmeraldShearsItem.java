/*
 * Extends class_1820 and passes 1562 to method_7895 in its TAB_TOOLS settings. method_7837 returns
 * 2, and method_7865 returns 10 for any stack and state, ignoring both arguments.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1820;
import net.minecraft.class_2680;

public class EmeraldShearsItem extends class_1820 {
	public EmeraldShearsItem() {
		super(new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS).method_7895(1562));
	}

	@Override
	public int method_7837() {
		return 2;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return 10f;
	}
}
