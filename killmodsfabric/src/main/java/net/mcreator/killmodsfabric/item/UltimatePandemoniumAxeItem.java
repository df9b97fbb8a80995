/*
 * Defines a class_1743 item whose anonymous class_1832 returns fixed constants and
 * class_1856.field_9017, with 1f and 0f passed alongside and properties in class_1761.field_7930
 * plus method_24359(); two client-only overrides extend the text list and make method_7886 true.
 */
package net.mcreator.killmodsfabric.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class UltimatePandemoniumAxeItem extends class_1743 {
	public UltimatePandemoniumAxeItem() {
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
		}, 1f, 0f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	}

	@Environment(EnvType.CLIENT)
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// super.method_7851 runs first, so "Ultimate Axe" is appended after any lines it adds.
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("Ultimate Axe"));
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		// Returns true for every stack, whatever its contents.
		return true;
	}
}
