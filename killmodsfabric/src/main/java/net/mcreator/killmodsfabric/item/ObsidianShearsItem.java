/*
 * Configures a class_1820 subclass with numbers matching the Obsidian class_1832 constants: 3124
 * in its settings, 2 and 19F.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1820;
import net.minecraft.class_2680;

public class ObsidianShearsItem extends class_1820 {
	public ObsidianShearsItem() {
		super(new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS).method_7895(3124));
	}

	public int method_7837() {
		return 2;
	}

	/**
	 * Both arguments are ignored, so the result is 19F for any stack and block state.
	 */
	public float method_7865(class_1799 par1ItemStack, class_2680 par2Block) {
		return 19F;
	}
}
