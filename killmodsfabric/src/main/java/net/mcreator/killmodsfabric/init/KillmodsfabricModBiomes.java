package net.mcreator.killmodsfabric.init;

import net.mcreator.killmodsfabric.world.biome.DarkForestBiome;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

/**
 * Holds the keys of the mod's biomes. DarkForestBiome registers the biome under DARK_FOREST and
 * DarkForestRegion places it by the same key.
 */
public class KillmodsfabricModBiomes {
	public static final class_5321<class_1959> DARK_FOREST = class_5321.method_29179(class_2378.field_25114, new class_2960("killmodsfabric", "dark_forest"));

	/**
	 * Builds and registers the dark forest biome. It must run once, after
	 * KillmodsfabricModBlocks.load(), because the biome's tree uses the mod's blocks.
	 */
	public static void load() {
		DarkForestBiome.createBiome();
	}
}
