/*
 * Extends class_1820 with a settings object carrying method_7895(8000), the same 8000 that the
 * Meteorite tools return from method_8025.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1820;
import net.minecraft.class_2680;

public class MeteoriteShearsItem extends class_1820 {
	public MeteoriteShearsItem() {
		super(new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS).method_7895(8000));
	}

	@Override
	public int method_7837() {
		return 2;
	}

	@Override
	public float method_7865(class_1799 itemstack, class_2680 state) {
		// Returns 30f for every stack and state, ignoring both arguments.
		return 30f;
	}
}
