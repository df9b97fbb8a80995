package net.mcreator.killmodsfabric.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.killmodsfabric.procedures.PrimedFireTNTOnEntityTickUpdateProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1541;
import net.minecraft.class_1937;

/**
 * Primed fire TNT, as FireTNTOnBlockRightClickedProcedure spawns it.
 */
public class PrimedFireTNTEntity extends class_1541 {
	public PrimedFireTNTEntity(class_1299<? extends class_1541> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * After the class_1541 tick, runs PrimedFireTNTOnEntityTickUpdateProcedure at the entity's
	 * position on every tick. On a server world the procedure explodes and removes the entity on
	 * its first tick, so the fuse never runs out.
	 */
	@Override
	public void method_5773() {
		super.method_5773();
		PrimedFireTNTOnEntityTickUpdateProcedure.execute(ImmutableMap.<String, Object>builder().put("world", this.field_6002).put("x", this.method_23317())
				.put("y", this.method_23318()).put("z", this.method_23321()).put("entity", this).build());
	}
}
