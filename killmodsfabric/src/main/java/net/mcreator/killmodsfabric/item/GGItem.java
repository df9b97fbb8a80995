/*
 * Defines a class_1810 item built on an anonymous class_1832 of constants, passing 1 and 96f to
 * the parent. On method_7884 it lets the parent act first, then runs
 * GGRightClickedOnBlockProcedure with the world and block coordinates, and returns the parent's
 * result.
 */
package net.mcreator.killmodsfabric.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.mcreator.killmodsfabric.procedures.GGRightClickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1856;

public class GGItem extends class_1810 {
	public GGItem() {
		super(new class_1832() {
			// Four of the five numeric values here are 128000.
			public int method_8025() {
				return 128000;
			}

			public float method_8027() {
				return 128000f;
			}

			public float method_8028() {
				return 11f;
			}

			public int method_8024() {
				return 128000;
			}

			public int method_8026() {
				return 128000;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 1, 96f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1269 retval = super.method_7884(context);
		// Unlike FireWandItem, no entity goes into the map; the procedure gets only world, x, y
		// and z.
		GGRightClickedOnBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", context.method_8045()).put("x", context.method_8037().method_10263())
				.put("y", context.method_8037().method_10264()).put("z", context.method_8037().method_10260()).build());
		return retval;
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
