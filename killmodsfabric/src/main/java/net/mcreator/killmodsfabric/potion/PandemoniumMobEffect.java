package net.mcreator.killmodsfabric.potion;

import com.google.common.collect.ImmutableMap;

import net.mcreator.killmodsfabric.procedures.PandemoniumOnPotionActiveTickProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

/**
 * A harmful effect. PandemoniumOnPotionActiveTickProcedure runs on every tick while it lasts and
 * rolls its own chances each time.
 */
public class PandemoniumMobEffect extends class_1291 {
	public PandemoniumMobEffect() {
		super(class_4081.field_18272, 0x660000);
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		PandemoniumOnPotionActiveTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	/**
	 * Returns true for every duration and amplifier, so method_5572 runs on every tick.
	 */
	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
