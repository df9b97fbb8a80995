/*
 * Defines a food item that stacks to 64 and sits in the field_7922 tab. When the eater finishes
 * eating it, the superclass consumption runs first, then ObsidianAppleFoodEatenProcedure gets the
 * eater, and the superclass result is returned.
 */
package net.mcreator.killmodsfabric.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.killmodsfabric.procedures.ObsidianAppleFoodEatenProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_4174;

/**
 * Food with the same values as EmeraldAppleItem. Eating it runs ObsidianAppleFoodEatenProcedure on
 * the eater.
 */
public class ObsidianAppleItem extends class_1792 {
	public ObsidianAppleItem() {
		// The food component is built with 10 and 3.5f, and method_19242 is applied on top.
		super(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(64).method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19238(10).method_19237(3.5f).method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// The use time is a fixed 32 for every stack, whatever data the stack holds.
		return 32;
	}

	@Override
	public float method_7865(class_1799 itemstack, class_2680 state) {
		return 1;
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// super runs first, so the food is applied and the stack consumed before the procedure
		// sees the eater.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		ObsidianAppleFoodEatenProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
