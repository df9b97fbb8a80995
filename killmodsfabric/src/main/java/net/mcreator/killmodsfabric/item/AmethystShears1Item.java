/*
 * Extends class_1820 with TAB_TOOLS and method_7895(3100), the same 3100 the amethyst tools return
 * from method_8025; method_7837 returns 2, and method_7865 returns 15f for any stack and block
 * state.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1820;
import net.minecraft.class_2680;

public class AmethystShears1Item extends class_1820 {
	public AmethystShears1Item() {
		super(new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS).method_7895(3100));
	}

	@Override
	public int method_7837() {
		return 2;
	}

	@Override
	public float method_7865(class_1799 itemstack, class_2680 block) {
		return 15f;
	}
}
