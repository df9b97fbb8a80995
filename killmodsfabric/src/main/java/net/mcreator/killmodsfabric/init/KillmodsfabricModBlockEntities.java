/*
 * Registers fourteen container block entity types in class_2378.field_11137 and keeps each in a
 * static field. The container blocks read those fields back when they create a block entity. The
 * registered type's factory calls the block's method_10123, and that method passes the same static
 * field as the type, so each field must be set before any such block entity is built.
 */
package net.mcreator.killmodsfabric.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.killmodsfabric.block.entity.ContainerBlockEntity;
import net.minecraft.class_2248;
import net.minecraft.class_2343;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;

/**
 * Holds one block entity type per container block, registered under the block's path. Each type
 * builds its block entity through its block's method_10123, so the block alone gives the
 * inventory size and the menu. load() must run after KillmodsfabricModBlocks.load().
 */
public class KillmodsfabricModBlockEntities {
	/**
	 * Null until load() runs. A block's method_10123 passes its field as the block entity's type,
	 * so creating one before then passes null.
	 */
	public static class_2591<ContainerBlockEntity> DARKSTONE_CHEST;
	public static class_2591<ContainerBlockEntity> CURSED_STONE_CRATE;
	public static class_2591<ContainerBlockEntity> AMAZONITEBRICK_CRATE;
	public static class_2591<ContainerBlockEntity> OBSIDIAN_CRATE;
	public static class_2591<ContainerBlockEntity> PANDEMONIC_CRATE;
	public static class_2591<ContainerBlockEntity> PANDEMONIUM_ALTAR;
	public static class_2591<ContainerBlockEntity> CRIMSON_BARREL;
	public static class_2591<ContainerBlockEntity> WARPED_BARREL;
	public static class_2591<ContainerBlockEntity> BLUEFIRE_BARREL;
	public static class_2591<ContainerBlockEntity> END_BRICKS_CHEST;
	public static class_2591<ContainerBlockEntity> NETHERBRICKS_CHEST;
	public static class_2591<ContainerBlockEntity> BLUEFIRE_CHEST;
	public static class_2591<ContainerBlockEntity> CRIMSON_CHEST;
	public static class_2591<ContainerBlockEntity> WAROED_CHEST;

	/**
	 * Each call reads one KillmodsfabricModBlocks field and stores the returned type in the
	 * matching field here. The path string becomes the id under "killmodsfabric".
	 */
	public static void load() {
		DARKSTONE_CHEST = register("darkstone_chest", KillmodsfabricModBlocks.DARKSTONE_CHEST);
		CURSED_STONE_CRATE = register("cursed_stone_crate", KillmodsfabricModBlocks.CURSED_STONE_CRATE);
		AMAZONITEBRICK_CRATE = register("amazonitebrick_crate", KillmodsfabricModBlocks.AMAZONITEBRICK_CRATE);
		OBSIDIAN_CRATE = register("obsidian_crate", KillmodsfabricModBlocks.OBSIDIAN_CRATE);
		PANDEMONIC_CRATE = register("pandemonic_crate", KillmodsfabricModBlocks.PANDEMONIC_CRATE);
		PANDEMONIUM_ALTAR = register("pandemonium_altar", KillmodsfabricModBlocks.PANDEMONIUM_ALTAR);
		CRIMSON_BARREL = register("crimson_barrel", KillmodsfabricModBlocks.CRIMSON_BARREL);
		WARPED_BARREL = register("warped_barrel", KillmodsfabricModBlocks.WARPED_BARREL);
		BLUEFIRE_BARREL = register("bluefire_barrel", KillmodsfabricModBlocks.BLUEFIRE_BARREL);
		END_BRICKS_CHEST = register("end_bricks_chest", KillmodsfabricModBlocks.END_BRICKS_CHEST);
		NETHERBRICKS_CHEST = register("netherbricks_chest", KillmodsfabricModBlocks.NETHERBRICKS_CHEST);
		BLUEFIRE_CHEST = register("bluefire_chest", KillmodsfabricModBlocks.BLUEFIRE_CHEST);
		CRIMSON_CHEST = register("crimson_chest", KillmodsfabricModBlocks.CRIMSON_CHEST);
		WAROED_CHEST = register("waroed_chest", KillmodsfabricModBlocks.WAROED_CHEST);
	}

	/**
	 * Each block given here must implement class_2343 and return a ContainerBlockEntity, or the
	 * casts throw ClassCastException when a block entity is built. Trace for a warped barrel: the
	 * factory gets the state, takes WarpedBarrelBlock from it, and calls its method_10123. That
	 * call returns new ContainerBlockEntity(WARPED_BARREL, pos, state, 27, BarrelguiMenu::new).
	 */
	private static class_2591<ContainerBlockEntity> register(String path, class_2248 block) {
		return class_2378.method_10230(class_2378.field_11137, new class_2960("killmodsfabric", path),
				FabricBlockEntityTypeBuilder.create((pos, state) -> (ContainerBlockEntity) ((class_2343) state.method_26204()).method_10123(pos, state), block).build());
	}
}
