/*
 * Declares a class_1792 in KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS whose method_7888 override
 * runs the inherited behaviour. It then hands the entity, under the key "entity", to
 * NullsItemInInventoryTickProcedure on every call.
 */
package net.mcreator.killmodsfabric.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.mcreator.killmodsfabric.procedures.NullsItemInInventoryTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class NullsItem extends class_1792 {
	public NullsItem() {
		super(new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS).method_7889(64)
				.method_24359().method_7894(class_1814.field_8903));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	/**
	 * Returns true for every stack, whatever it holds.
	 */
	@Override
	public boolean method_7886(class_1799 par1ItemStack) {
		return true;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int par4,
			boolean par5) {
		// The inherited method runs first, so whatever it does is already finished when the
		// procedure receives the entity.
		super.method_7888(itemstack, world, entity, par4, par5);
		// Guava's ImmutableMap builder rejects null values, so a null entity makes put throw
		// NullPointerException before the procedure runs.
		NullsItemInInventoryTickProcedure.execute(ImmutableMap.<String, Object>builder()
				.put("entity", entity).build());
	}
}
