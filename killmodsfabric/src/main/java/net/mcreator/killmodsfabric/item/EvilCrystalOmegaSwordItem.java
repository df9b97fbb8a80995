/*
 * Declares a class_1829 with an anonymous class_1832 of constants and wires two procedures:
 * EvilSwordMobIsHitWithToolProcedure after the inherited method_7873, and
 * EvilSwordToolInHandTickProcedure on each method_7888 call where selected is true. Both receive a
 * map with the single key "entity".
 */
package net.mcreator.killmodsfabric.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.mcreator.killmodsfabric.procedures.EvilSwordMobIsHitWithToolProcedure;
import net.mcreator.killmodsfabric.procedures.EvilSwordToolInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class EvilCrystalOmegaSwordItem extends class_1829 {
	public EvilCrystalOmegaSwordItem() {
		// Same values as EvilSwordItem except method_8028, 14.95f here against 7f there.
		super(new class_1832() {
			public int method_8025() {
				return 5100;
			}

			public float method_8027() {
				return 26f;
			}

			public float method_8028() {
				return 14.95f;
			}

			public int method_8024() {
				return 30;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(KillmodsfabricModItems.EVIL_CRYSTAL_INGOT)});
			}
		}, 3, 10f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_SWORDS));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Super's result is captured before the procedure runs and returned unchanged; the map
		// carries entity, the first class_1309 argument, not sourceentity.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		class_1937 world = entity.field_6002;
		EvilSwordMobIsHitWithToolProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// The inherited method runs first; the procedure then fires on every call in which
		// selected is true and is skipped otherwise.
		super.method_7888(itemstack, world, entity, slot, selected);
		if (selected) {
			EvilSwordToolInHandTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}
}
