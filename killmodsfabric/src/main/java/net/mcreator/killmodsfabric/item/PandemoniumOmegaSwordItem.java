/*
 * A sword built on an inline tool material and repaired with the Pandemonium gem, adding two hooks
 * to normal sword behaviour. Using it on a block runs the standard handling first, then passes the
 * world and the clicked block's x, y and z to a procedure as a string-keyed map. On each inventory
 * tick while the stack is in the selected slot, it passes the holding entity to a second
 * procedure.
 */
package net.mcreator.killmodsfabric.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.mcreator.killmodsfabric.procedures.BlackironOmegaSwordToolInHandTickProcedure;
import net.mcreator.killmodsfabric.procedures.LightningSwordMobIsHitWithToolProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class PandemoniumOmegaSwordItem extends class_1829 {
	public PandemoniumOmegaSwordItem() {
		// Attack damage is the constructor's 3 plus the material's 46, so 49 is added to the
		// wielder's damage; the -1 is added to the base attack speed.
		super(new class_1832() {
			public int method_8025() {
				return 30000;
			}

			public float method_8027() {
				return 50f;
			}

			public float method_8028() {
				return 46f;
			}

			public int method_8024() {
				return 100;
			}

			public int method_8026() {
				return 81;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(KillmodsfabricModItems.PANDEMONIUM_GEM)});
			}
		}, 3, -1f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_SWORDS));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The superclass result is kept and returned unchanged, so the procedure call never
		// changes whether the click counts as handled.
		class_1269 retval = super.method_7884(context);
		LightningSwordMobIsHitWithToolProcedure.execute(ImmutableMap.<String, Object>builder().put("world", context.method_8045())
				.put("x", context.method_8037().method_10263()).put("y", context.method_8037().method_10264())
				.put("z", context.method_8037().method_10260()).build());
		return retval;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		if (selected)
			BlackironOmegaSwordToolInHandTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}
