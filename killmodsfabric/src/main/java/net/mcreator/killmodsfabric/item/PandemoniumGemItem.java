/*
 * Defines a plain crafting item, also used as the repair ingredient of the armor material. It
 * stacks to 64, sits in the mod's blocks-and-tools tab, and has a permanent glint.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;

public class PandemoniumGemItem extends class_1792 {
	public PandemoniumGemItem() {
		super(new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		// Always returns true, so every stack shows the enchantment glint whatever its NBT holds.
		return true;
	}
}
