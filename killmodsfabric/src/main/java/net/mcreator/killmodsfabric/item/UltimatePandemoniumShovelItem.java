/*
 * Defines a shovel-type item whose stats come from an anonymous class_1832 that returns only
 * constants. The item is built with the values 1 and 0f and with settings placing it in group
 * class_1761.field_7930. On the client it appends one text line to the tooltip list and makes
 * method_7886 report true.
 */
package net.mcreator.killmodsfabric.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class UltimatePandemoniumShovelItem extends class_1821 {
	public UltimatePandemoniumShovelItem() {
		// Each accessor returns a fixed value (66666, 50f, 15f, 8, 2, and class_1856.field_9017),
		// so every instance shares identical numbers.
		super(new class_1832() {
			public int method_8025() {
				return 66666;
			}

			public float method_8027() {
				return 50f;
			}

			public float method_8028() {
				return 15f;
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
	 * The superclass fills the list first, so "Ultimate Shovel" always follows any standard lines.
	 */
	@Override
	@Environment(EnvType.CLIENT)
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("Ultimate Shovel"));
	}

	/**
	 * Returns true for every stack, whatever its contents.
	 */
	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
