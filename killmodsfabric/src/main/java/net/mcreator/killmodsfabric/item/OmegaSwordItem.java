/*
 * Sword item whose tier is an anonymous inline class with BLACKIRON_INGOT as its repair material;
 * its crafted hook adds OmegaSwordItemIsCraftedsmeltedProcedure after the base behaviour.
 */
package net.mcreator.killmodsfabric.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.mcreator.killmodsfabric.procedures.OmegaSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

/**
 * Sword on the tier of BlackironOmegaSwordItem. Crafting it runs
 * OmegaSwordItemIsCraftedsmeltedProcedure on the crafter.
 */
public class OmegaSwordItem extends class_1829 {
	/**
	 * The arguments after the tier add 3 damage and 4 attack speed: 17.65 + 3 over the base of 1
	 * gives 21.65 damage, and speed is 4 + 4 = 8.
	 */
	public OmegaSwordItem() {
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
				// A single stack goes to the varargs factory, the same as the one-element array
				// form other tiers use.
				return class_1856.method_8101(new class_1799(KillmodsfabricModItems.BLACKIRON_INGOT));
			}
		}, 3, 4f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_SWORDS));
	}

	@Override
	public void method_7843(class_1799 itemstack, class_1937 world, class_1657 entity) {
		// The base behaviour runs first. The crafting player is passed as "entity".
		super.method_7843(itemstack, world, entity);
		OmegaSwordItemIsCraftedsmeltedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}
