/*
 * Defines a class_1810-based item with constant stats from an anonymous class_1832 and an extra
 * hook when it is used on a block. method_7884 lets the superclass compute the result first. It
 * then hands the world and the clicked block's coordinates to
 * UltimatePandemoniumSwordRightclickedOnBlockProcedure through a string-keyed map, and returns the
 * superclass result unchanged. Client-only methods add a tooltip line and return true from
 * method_7886.
 */
package net.mcreator.killmodsfabric.item;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.killmodsfabric.procedures.UltimatePandemoniumSwordRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class UltimatePandemoniumSwordItem extends class_1810 {
	public UltimatePandemoniumSwordItem() {
		// Constant accessors: 66666, 50f, 19f, 8, 2, and class_1856.field_9017, identical for
		// every instance.
		super(new class_1832() {
			public int method_8025() {
				return 66666;
			}

			public float method_8027() {
				return 50f;
			}

			public float method_8028() {
				return 19f;
			}

			public int method_8024() {
				return 8;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 1, 0f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	}

	/**
	 * Appends "Ultimate Sword" after whatever the superclass added to the list.
	 */
	@Override
	@Environment(EnvType.CLIENT)
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("Ultimate Sword"));
	}

	/**
	 * The procedure runs on every call after retval is fixed, so nothing it does can change the
	 * returned result.
	 */
	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1269 retval = super.method_7884(context);
		// Keys are "world", "x", "y", "z". The coordinates are the clicked block's ints, so a
		// click on block (10, 64, -3) passes x=10, y=64, z=-3.
		UltimatePandemoniumSwordRightclickedOnBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", context.method_8045())
						.put("x", context.method_8037().method_10263()).put("y", context.method_8037().method_10264()).put("z", context.method_8037().method_10260()).build());
		return retval;
	}

	/**
	 * Returns true for every stack.
	 */
	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
