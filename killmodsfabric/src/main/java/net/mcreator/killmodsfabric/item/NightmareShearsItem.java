/*
 * Configures a class_1820 subclass with the numbers the Nightmare class_1832 implementations
 * return: 1387 in its settings, 48 and 13.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1820;
import net.minecraft.class_2680;

public class NightmareShearsItem extends class_1820 {
	public NightmareShearsItem() {
		super(new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS).method_7895(1387));
	}

	public int method_7837() {
		return 48;
	}

	/**
	 * Both arguments are ignored, so every stack and block state gets 13F.
	 */
	public float method_7865(class_1799 par1ItemStack, class_2680 par2Block) {
		return 13F;
	}
}
