/*
 * Shears with 20000 durability and enchantability 81. The speed override ignores both the stack
 * and the block state, so it returns 50 for every block.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1820;
import net.minecraft.class_2680;

public class PandemoniumsShearsItem extends class_1820 {
	public PandemoniumsShearsItem() {
		super(new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS).method_7895(20000));
	}

	@Override
	public int method_7837() {
		return 81;
	}

	@Override
	public float method_7865(class_1799 itemstack, class_2680 blockstate) {
		return 50f;
	}
}
