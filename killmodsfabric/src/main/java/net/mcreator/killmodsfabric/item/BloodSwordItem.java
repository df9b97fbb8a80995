/*
 * Declares a class_1829 with a constant anonymous class_1832 and two overrides. One forwards the
 * hit entity to BloodSwordMobIsHitWithToolProcedure after the inherited handling, and the other
 * answers true for every stack.
 */
package net.mcreator.killmodsfabric.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.mcreator.killmodsfabric.procedures.BloodSwordMobIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class BloodSwordItem extends class_1829 {
	public BloodSwordItem() {
		// Same values as BloodSword5Item except method_8025, which returns 35000, and method_8028,
		// which returns 15f. The super call also passes -3f rather than -2f.
		super(new class_1832() {
			public int method_8025() {
				return 35000;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 15f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 21;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 3, -3f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_SWORDS));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Super's result is kept and returned unchanged, and only entity, not sourceentity, goes
		// into the procedure's map.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		class_1937 world = entity.field_6002;
		BloodSwordMobIsHitWithToolProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity)
				.build());
		return retval;
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
