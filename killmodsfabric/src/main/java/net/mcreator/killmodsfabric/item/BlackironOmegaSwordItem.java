/*
 * Subclasses class_1829 with the shared blackiron class_1832 values, 17.65f in method_8028, then
 * 3, 4f and TAB_SWORDS. Its per-tick method_7888 runs BlackironOmegaSwordToolInHandTickProcedure
 * with the entity, but only on ticks where the selected flag is set.
 */
package net.mcreator.killmodsfabric.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.mcreator.killmodsfabric.procedures.BlackironOmegaSwordToolInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class BlackironOmegaSwordItem extends class_1829 {
	public BlackironOmegaSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 8100;
			}

			public float method_8027() {
				return 36f;
			}

			public float method_8028() {
				return 17.65f;
			}

			public int method_8024() {
				return 100;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(KillmodsfabricModItems.BLACKIRON_INGOT));
			}
		}, 3, 4f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_SWORDS));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// Calling super first keeps the inherited per-tick work before the extra effect is
		// applied.
		super.method_7888(itemstack, world, entity, slot, selected);
		// When selected is false the method does nothing beyond the inherited call.
		if (selected) {
			// The one-entry Guava map throws NullPointerException if entity is null.
			BlackironOmegaSwordToolInHandTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}
}
