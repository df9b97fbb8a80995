/*
 * A stackable material in the blocks-and-tools tab, up to 64 per stack, with its own rarity
 * constant. Only its use duration is overridden, to zero.
 */
package net.mcreator.killmodsfabric.item;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class RainbowItem extends class_1792 {
	public RainbowItem() {
		super(new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS).method_7889(64).method_7894(class_1814.field_8904));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
