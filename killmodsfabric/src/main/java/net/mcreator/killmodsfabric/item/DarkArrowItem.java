/*
 * An item in the tools tab, 64 per stack, with enchantability 30 and a use duration of 2. It runs
 * a procedure on each living entity it is used to hit.
 */
package net.mcreator.killmodsfabric.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.mcreator.killmodsfabric.procedures.DarkArrowBulletHitsLivingEntityProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;

public class DarkArrowItem extends class_1792 {
	public DarkArrowItem() {
		super(new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS).method_7889(64).method_7894(class_1814.field_8906));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	public int method_7837() {
		return 30;
	}

	public int method_7881(class_1799 itemstack) {
		return 2;
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The superclass result is captured first and returned unchanged, so the procedure adds to
		// the normal hit handling without altering its outcome.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// Only the struck entity is passed to the procedure; the attacker and the stack are not.
		DarkArrowBulletHitsLivingEntityProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
