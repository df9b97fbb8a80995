package net.mcreator.killmodsfabric.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1541;
import net.minecraft.class_1937;

/**
 * Primed dark TNT, which DarkTNTOnBlockRightClickedProcedure spawns. The fuse and the
 * explosion are those of class_1541.
 */
public class PrimedDarkTNTEntity extends class_1541 {
	public PrimedDarkTNTEntity(class_1299<? extends class_1541> type, class_1937 world) {
		super(type, world);
	}
}
