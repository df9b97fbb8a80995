/*
 * Builds a class_1792 whose settings carry a class_4174 value (18, 0.3f, method_19242 enabled) and
 * runs EvilCookieFoodEatenProcedure from method_7861 after the inherited method_7861 has produced
 * its result.
 */
package net.mcreator.killmodsfabric.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.killmodsfabric.procedures.EvilCookieFoodEatenProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_4174;

public class EvilCookieItem extends class_1792 {
	public EvilCookieItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(64).method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19238(18).method_19237(0.3f).method_19242()));
	}

	/**
	 * Returns 1f regardless of the stack or the class_2680 passed in; the two overrides below are
	 * likewise fixed (true and 32).
	 */
	@Override
	public float method_7865(class_1799 itemstack, class_2680 state) {
		return 1f;
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Super runs first and its stack is kept, so the value returned is what super produced
		// before the procedure fires; the map passed on holds only the key "entity".
		class_1799 retval = super.method_7861(itemstack, world, entity);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		EvilCookieFoodEatenProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
