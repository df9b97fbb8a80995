/*
 * Declares an item that carries a class_4174 component. When method_7861 is called, it runs
 * DarkFoodFoodEatenProcedure after the superclass has done its own handling. The procedure
 * receives neither the stack nor the world, only the entity.
 */
package net.mcreator.killmodsfabric.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.killmodsfabric.procedures.DarkFoodFoodEatenProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_4174;

public class DarkFoodItem extends class_1792 {
	public DarkFoodItem() {
		// Unlike the mod's other items, this uses the vanilla class_1761.field_7922 tab,
		// method_7889(47) and class_1814.field_8903. The class_4174 builder gets 12 and 1.2f, then
		// three calls that take no arguments.
		super(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(47).method_7894(class_1814.field_8903)
				.method_19265((new class_4174.class_4175()).method_19238(12).method_19237(1.2f).method_19240().method_19236().method_19242()));
	}

	@Override
	public float method_7865(class_1799 par1ItemStack, class_2680 par2Block) {
		return 1.0F;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The superclass result is captured first and returned unchanged, so nothing the procedure
		// does can change which stack is handed back.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// The map holds the single key "entity", so the procedure can read nothing else from it.
		DarkFoodFoodEatenProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}

	@Override
	public int method_7881(class_1799 stack) {
		// Returns 32 here, where the plain items in this package return 0.
		return 32;
	}
}
