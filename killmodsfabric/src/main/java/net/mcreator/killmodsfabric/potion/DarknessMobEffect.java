package net.mcreator.killmodsfabric.potion;

import com.google.common.collect.ImmutableMap;

import net.mcreator.killmodsfabric.procedures.DarknessOnPotionActiveTickProcedure;
import net.mcreator.killmodsfabric.procedures.DarknessPotionStartedappliedProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

/**
 * A harmful effect. DarknessPotionStartedappliedProcedure runs once when it is applied, and
 * DarknessOnPotionActiveTickProcedure runs on every tick while it lasts.
 */
public class DarknessMobEffect extends class_1291 {
	public DarknessMobEffect() {
		super(class_4081.field_18272, 0x1A1A1A);
	}

	/**
	 * super applies the effect's attribute modifiers before the procedure runs on the entity.
	 */
	@Override
	public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
		super.method_5555(entity, attributeMap, amplifier);
		DarknessPotionStartedappliedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		DarknessOnPotionActiveTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	/**
	 * Returns true for every duration and amplifier, so method_5572 runs on every tick.
	 */
	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
