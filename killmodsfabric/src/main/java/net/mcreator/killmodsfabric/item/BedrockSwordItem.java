/*
 * Builds a class_1829 from an anonymous class_1832 whose numbers (6100, 28f, 6.95f, 80) exceed the
 * amethyst sword's, with one stack of class_2246.field_9987 as its ingredient, and passes 3, 3.5f
 * and the TAB_SWORDS tab. Each method_7873 call defers to the parent first and then runs
 * BlackironMultitoolMobIsHitWithToolProcedure.
 */
package net.mcreator.killmodsfabric.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.mcreator.killmodsfabric.procedures.BlackironMultitoolMobIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;

public class BedrockSwordItem extends class_1829 {
	public BedrockSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 6100;
			}

			public float method_8027() {
				return 28f;
			}

			public float method_8028() {
				return 6.95f;
			}

			public int method_8024() {
				return 80;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_2246.field_9987));
			}
		}, 3, 3.5f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_SWORDS));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The parent's result is kept and returned unchanged, so the procedure adds to the
		// inherited behavior and never replaces it.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		class_1937 world = entity.field_6002;
		// Only entity, not sourceentity, goes into the map, so the procedure receives no reference
		// to the second entity.
		BlackironMultitoolMobIsHitWithToolProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
