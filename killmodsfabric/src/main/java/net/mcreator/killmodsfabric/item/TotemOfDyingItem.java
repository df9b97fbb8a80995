/*
 * Defines a class_1792 in TAB_BLOCKS_AND_TOOLS whose properties add method_24359() and use
 * class_1814.field_8904, unlike the field_8906 of the ingot and powder items; method_7836 hands
 * the class_1657 entity to TotemOfDyingRightclickedProcedure after the inherited handling.
 */
package net.mcreator.killmodsfabric.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.mcreator.killmodsfabric.procedures.TotemOfDyingRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class TotemOfDyingItem extends class_1792 {
	public TotemOfDyingItem() {
		super(new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS).method_7889(64).method_24359().method_7894(class_1814.field_8904));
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
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> result = super.method_7836(world, entity, hand);
		class_1799 itemstack = result.method_5466();
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// Only the "entity" key is filled; the procedure runs after super.method_7836 and the
		// super result is returned as is, so nothing the procedure does changes that return value.
		TotemOfDyingRightclickedProcedure
				.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return result;
	}
}
