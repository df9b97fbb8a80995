/*
 * Subclasses class_1820 with method_7895(8000) in TAB_TOOLS. method_7837 always returns 2, and
 * method_7865 returns 40f for any stack and state. method_7873 keeps the inherited boolean and
 * additionally runs BlazeSwordToolInInventoryTickProcedure on the entity in its second argument.
 */
package net.mcreator.killmodsfabric.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.mcreator.killmodsfabric.procedures.BlazeSwordToolInInventoryTickProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1820;
import net.minecraft.class_1937;
import net.minecraft.class_2680;

public class BlazeShearsItem extends class_1820 {
	public BlazeShearsItem() {
		super(new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS).method_7895(8000));
	}

	@Override
	public int method_7837() {
		return 2;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return 40f;
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		class_1937 world = entity.field_6002;
		// Runs after super, so the inherited effect always happens first. The procedure receives
		// entity, not sourceentity, in a one-entry map.
		BlazeSwordToolInInventoryTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
