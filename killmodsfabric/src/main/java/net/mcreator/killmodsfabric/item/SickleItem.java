/*
 * Defines a class_1829 item with its own fixed class_1832 constants and a class_1856 of
 * BLACKIRON_INGOT, and connects two overrides to mod procedures: method_7836 sends the world and
 * the entity's coordinates to SickleRightClickedInAirProcedure, and method_7888 sends the holding
 * entity to SickleToolInHandTickProcedure while the stack is selected.
 */
package net.mcreator.killmodsfabric.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.mcreator.killmodsfabric.procedures.SickleRightClickedInAirProcedure;
import net.mcreator.killmodsfabric.procedures.SickleToolInHandTickProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class SickleItem extends class_1829 {
	public SickleItem() {
		super(new class_1832() {
			public int method_8025() {
				return 10000;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 24f;
			}

			public int method_8024() {
				return 14;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(KillmodsfabricModItems.BLACKIRON_INGOT));
			}
		}, 3, 10.9f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_SWORDS));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The super call runs first and its result is kept, so the procedure runs after the
		// inherited handling and cannot change the value this method returns.
		class_1271<class_1799> retval = super.method_7836(world, entity, hand);
		// The user's position reaches the procedure as "x", "y" and "z", with the world as
		// "world".
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		SickleRightClickedInAirProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
		return retval;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// super.method_7888 runs on every call, but the procedure runs only when selected is true,
		// with the entity as its sole "entity" key.
		if (selected) {
			SickleToolInHandTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}
}
