/*
 * Defines a class_1829 subtype backed by an anonymous class_1832 of constants (12100, 25f, 13f, 5,
 * 2 and the shared field_9017), passing 3 and 1f and placing it in TAB_SWORDS.
 */
package net.mcreator.killmodsfabric.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DiamondCorruptSickleItem extends class_1829 {
	public DiamondCorruptSickleItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 12100;
			}

			@Override
			public float method_8027() {
				return 25f;
			}

			@Override
			public float method_8028() {
				return 13f;
			}

			@Override
			public int method_8024() {
				return 5;
			}

			@Override
			public int method_8026() {
				return 2;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 3, 1f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_SWORDS));
	}

	/**
	 * Returns true for every stack, and exists only in the client environment through Fabric's
	 * Environment annotation.
	 */
	@Override
	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
