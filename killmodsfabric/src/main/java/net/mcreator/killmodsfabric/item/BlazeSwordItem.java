/*
 * Builds a class_1829 from a constant anonymous class_1832 and lists it in TAB_SWORDS. It adds two
 * overrides, and each one calls super first, hands a one-entry "entity" map to a procedure and
 * returns super's result unchanged, so the procedures add side effects without changing the
 * outcome.
 */
package net.mcreator.killmodsfabric.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.mcreator.killmodsfabric.procedures.BlazeSwordRightclickedProcedure;
import net.mcreator.killmodsfabric.procedures.BlazeSwordToolInInventoryTickProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class BlazeSwordItem extends class_1829 {
	public BlazeSwordItem() {
		// Every material method returns a constant, so all instances report the same values;
		// method_8023 returns class_1856.field_9017 rather than an ingredient built from an item.
		super(new class_1832() {
			public int method_8025() {
				return 8000;
			}

			public float method_8027() {
				return 40f;
			}

			public float method_8028() {
				return 21f;
			}

			public int method_8024() {
				return 30;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 3, -2f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_SWORDS));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Only entity, the first class_1309 argument, goes into the map; sourceentity is never
		// passed on.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		class_1937 world = entity.field_6002;
		BlazeSwordToolInInventoryTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity)
				.build());
		return retval;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> retval = super.method_7836(world, entity, hand);
		// The procedure receives just the class_1657 argument; world and hand are not forwarded.
		BlazeSwordRightclickedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
