/*
 * Defines a class_1820 item whose settings carry method_7895(3000) in TAB_TOOLS. Two overrides
 * return constants.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1820;
import net.minecraft.class_2680;

public class DarkShearsItem extends class_1820 {
	public DarkShearsItem() {
		super(new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS).method_7895(3000));
	}

	@Override
	public int method_7837() {
		return 2;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 blockstate) {
		// Returns 50.0F for every stack and block state, with no check on which block it is.
		// DarkstoneShearsItem uses 20.0F.
		return 50.0F;
	}
}
