package net.mcreator.killmodsfabric.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.mcreator.killmodsfabric.procedures.PandemoniumSwordLevelsLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Level 1 of the levelled Pandemonium sword, on the tier of PandemoniumsSwordItem. Each hit adds
 * one to the "level" tag of the attacker's main-hand stack, which becomes
 * PANDEMONIUM_SWORD_LEVELS_2 at 12500.
 */
public class PandemoniumSwordLevelsItem extends class_1829 {
	public PandemoniumSwordLevelsItem() {
		super(new class_1832() {
			public int method_8025() {
				return 20000;
			}

			public float method_8027() {
				return 50f;
			}

			public float method_8028() {
				return 14f;
			}

			// Mining level 100 is above every vanilla tier.
			public int method_8024() {
				return 100;
			}

			public int method_8026() {
				return 56;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(KillmodsfabricModItems.PANDEMONIUM_GEM)});
			}
		}, 3, -1f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_SWORDS));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The base result is taken first and returned unchanged. The procedure receives the attacker
		// as "sourceentity" and counts on its main-hand stack.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		PandemoniumSwordLevelsLivingEntityIsHitWithToolProcedure.execute(ImmutableMap.<String, Object>builder().put("sourceentity", sourceentity).build());
		return retval;
	}
}
