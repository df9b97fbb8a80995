/*
 * Subclasses class_1743 with an anonymous class_1832 returning 8000, 40f, 26f, 30 and 2 and the
 * ingredient class_1856.field_9017. The constructor then passes 1f, -2f and TAB_TOOLS properties.
 * method_7873 keeps the inherited result and also runs BlazeSwordToolInInventoryTickProcedure on
 * the entity passed as its second argument.
 */
package net.mcreator.killmodsfabric.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.mcreator.killmodsfabric.procedures.BlazeSwordToolInInventoryTickProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class BlazeAxeItem extends class_1743 {
	public BlazeAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 8000;
			}

			public float method_8027() {
				return 40f;
			}

			public float method_8028() {
				return 26f;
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
		}, 1f, -2f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Super runs before the procedure, so the inherited effect is applied first and its
		// boolean is kept unchanged.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		class_1937 world = entity.field_6002;
		// Only the second argument, entity, reaches the procedure; sourceentity is not passed on.
		// A null entity would already fail at method_23317 above.
		BlazeSwordToolInInventoryTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		// Returns the value from super regardless of what the procedure did.
		return retval;
	}
}
