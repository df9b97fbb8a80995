/*
 * A class_1820 subclass in TAB_TOOLS built with method_7895(1500). It returns 2 from method_7837
 * and a flat 20f from method_7865 for every stack and block state.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1820;
import net.minecraft.class_2680;

public class AmazoniteShearsItem extends class_1820 {
	public AmazoniteShearsItem() {
		super(new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS).method_7895(1500));
	}

	@Override
	public int method_7837() {
		return 2;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 blockstate) {
		return 20f;
	}
}
