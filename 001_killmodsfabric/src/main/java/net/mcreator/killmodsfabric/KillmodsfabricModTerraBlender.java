package net.mcreator.killmodsfabric;

import terrablender.api.TerraBlenderApi;

/**
 * The TerraBlender entrypoint: registers the mod's overworld region.
 */
public class KillmodsfabricModTerraBlender implements TerraBlenderApi {
	@Override
	public void onTerraBlenderInitialized() {
	}
}
