/*
 * Defines a class_1820 with method_7895(12666) in the TAB_TOOLS group. method_7837 always returns
 * 66, and method_7865 returns 35f for any stack and block state without reading either.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1820;
import net.minecraft.class_2680;

public class GemofDeepEvilShearsItem extends class_1820 {
	public GemofDeepEvilShearsItem() {
		super(new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS).method_7895(12666));
	}

	@Override
	public int method_7837() {
		return 66;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 blockstate) {
		return 35f;
	}
}
