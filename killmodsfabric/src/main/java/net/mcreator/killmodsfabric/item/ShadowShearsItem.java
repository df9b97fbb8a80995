/*
 * Defines a class_1820 subclass that passes 5100 to method_7895 with TAB_TOOLS properties. It
 * overrides three methods with constants: 2 from method_7837, 26 for every stack and class_2680
 * from method_7865, and true from the client-only method_7886.
 */
package net.mcreator.killmodsfabric.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1820;
import net.minecraft.class_2680;

public class ShadowShearsItem extends class_1820 {
	public ShadowShearsItem() {
		super(new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS).method_7895(5100));
	}

	@Override
	public int method_7837() {
		return 2;
	}

	public float method_7865(class_1799 stack, class_2680 blockstate) {
		return 26;
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
