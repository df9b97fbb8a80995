/*
 * Once TerraBlender is ready, registers a single DarkForestRegion keyed by the namespace
 * killmodsfabric and the path dark_forest.
 */
package net.mcreator.killmodsfabric;

import net.mcreator.killmodsfabric.world.biome.regions.DarkForestRegion;
import net.minecraft.class_2960;
import terrablender.api.Regions;
import terrablender.api.TerraBlenderApi;

/**
 * The TerraBlender entrypoint: registers the mod's overworld region.
 */
public class KillmodsfabricModTerraBlender implements TerraBlenderApi {
	@Override
	public void onTerraBlenderInitialized() {
		// The namespace here is the same text as KillmodsfabricMod.MODID, written out as a literal
		// instead of reading that constant.
		Regions.register(new DarkForestRegion(new class_2960("killmodsfabric", "dark_forest")));
	}
}
