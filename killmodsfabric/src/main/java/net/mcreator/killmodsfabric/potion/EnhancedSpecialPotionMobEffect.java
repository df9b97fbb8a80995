package net.mcreator.killmodsfabric.potion;

import com.google.common.collect.ImmutableMap;

import net.mcreator.killmodsfabric.procedures.EnhancedSpecialPotionOnPotionActiveTickProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

/**
 * A beneficial effect. EnhancedSpecialPotionOnPotionActiveTickProcedure runs on every tick while
 * it lasts.
 */
public class EnhancedSpecialPotionMobEffect extends class_1291 {
	public EnhancedSpecialPotionMobEffect() {
		super(class_4081.field_18271, 0xFFCC33);
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		EnhancedSpecialPotionOnPotionActiveTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	/**
	 * Returns true for every duration and amplifier, so method_5572 runs on every tick.
	 */
	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
