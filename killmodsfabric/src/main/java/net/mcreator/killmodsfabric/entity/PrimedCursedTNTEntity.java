package net.mcreator.killmodsfabric.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1541;
import net.minecraft.class_1937;

/**
 * Primed cursed TNT, which CursedTNTOnBlockRightClickedProcedure spawns. The fuse and the
 * explosion are those of class_1541.
 */
public class PrimedCursedTNTEntity extends class_1541 {
	public PrimedCursedTNTEntity(class_1299<? extends class_1541> type, class_1937 world) {
		super(type, world);
	}
}
