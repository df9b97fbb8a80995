/*
 * Defines a class_1829 subclass whose material matches the other shadow tools except for 15.9f,
 * and it adds a per-tick hook. method_7888 keeps the superclass behaviour, then, only while the
 * stack is selected, passes the entity to ShadowOmegaSwordToolInHandTickProcedure in a one-entry
 * map. method_7886 returns true on the client.
 */
package net.mcreator.killmodsfabric.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.mcreator.killmodsfabric.procedures.ShadowOmegaSwordToolInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class ShadowOmegaSwordItem extends class_1829 {
	public ShadowOmegaSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 5100;
			}

			public float method_8027() {
				return 26f;
			}

			public float method_8028() {
				return 15.9f;
			}

			public int method_8024() {
				return 75;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(KillmodsfabricModItems.SHADOW_CRYSTAL));
			}
		}, 3, 3.87f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_SWORDS));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// Called first so the superclass's tick handling always runs before the extra procedure.
		super.method_7888(itemstack, world, entity, slot, selected);
		// When selected is false, the override adds nothing beyond the superclass call.
		if (selected) {
			ShadowOmegaSwordToolInHandTickProcedure
					.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
