/*
 * Configures a class_1829 subclass whose anonymous class_1832 returns 3000, 20f, 16.75f, 20 and 2,
 * with AMAZONITE_INGOT as its class_1856. Its method_7888 override adds a per-call hook: while the
 * stack is in the selected slot, it hands the holding entity to
 * AmazoniteFuryBigSwordToolInHandTickProcedure.
 */
package net.mcreator.killmodsfabric.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.mcreator.killmodsfabric.procedures.AmazoniteFuryBigSwordToolInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class AmazoniteFuryBigSwordItem extends class_1829 {
	public AmazoniteFuryBigSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 3000;
			}

			public float method_8027() {
				return 20f;
			}

			public float method_8028() {
				return 16.75f;
			}

			public int method_8024() {
				return 20;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(KillmodsfabricModItems.AMAZONITE_INGOT));
			}
		}, 3, 1f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_SWORDS));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// The superclass behaviour runs first, so the procedure below only adds to it and never
		// replaces it.
		super.method_7888(itemstack, world, entity, slot, selected);
		// Runs only when the selected flag is true, so a copy elsewhere in the inventory triggers
		// nothing. Only the entity goes into the map; world and slot are not passed on.
		if (selected) {
			AmazoniteFuryBigSwordToolInHandTickProcedure.execute(ImmutableMap.<String, Object>builder()
					.put("entity", entity)
					.build());
		}
	}
}
