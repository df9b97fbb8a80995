/*
 * Defines a sword whose anonymous tier returns fixed values, with PANDEMONIUM_GEM as the repair
 * ingredient. Its per-tick inventory hook runs the normal tick and then calls
 * LightningSwordToolInHandTickProcedure with the holding entity, but only while the stack is in
 * the selected slot.
 */
package net.mcreator.killmodsfabric.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.mcreator.killmodsfabric.procedures.LightningSwordToolInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

/**
 * Sword on the tier of PandemoniumOmegaSwordItem. While it is the selected item it runs
 * LightningSwordToolInHandTickProcedure on the holder.
 */
public class LightningSwordItem extends class_1829 {
	public LightningSwordItem() {
		// The 3 and -1f passed after the tier are this sword's own damage and speed arguments,
		// separate from the tier's getters.
		super(new class_1832() {
			public int method_8025() {
				return 30000;
			}

			public float method_8027() {
				return 50f;
			}

			public float method_8028() {
				return 46f;
			}

			public int method_8024() {
				return 100;
			}

			public int method_8026() {
				return 81;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(KillmodsfabricModItems.PANDEMONIUM_GEM)});
			}
		}, 3, -1f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_SWORDS));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// The superclass tick runs first for the stack in any slot, and the procedure only adds to
		// it.
		super.method_7888(itemstack, world, entity, slot, selected);
		// selected is false for stacks outside the chosen slot, so those stacks get only the
		// superclass tick.
		if (selected)
			LightningSwordToolInHandTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}
