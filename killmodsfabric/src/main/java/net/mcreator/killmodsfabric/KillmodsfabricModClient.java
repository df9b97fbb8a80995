/*
 * On client start, runs three setup calls in a fixed order: block client setup, then entity
 * renderers, then screens; the @Environment(EnvType.CLIENT) marker keeps this class to the client
 * side.
 */
package net.mcreator.killmodsfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.killmodsfabric.init.KillmodsfabricModBlocks;
import net.mcreator.killmodsfabric.init.KillmodsfabricModEntityRenderers;
import net.mcreator.killmodsfabric.init.KillmodsfabricModScreens;

/**
 * The client entrypoint: render layers, entity renderers and menu screens.
 */
@Environment(EnvType.CLIENT)
public class KillmodsfabricModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		KillmodsfabricModBlocks.clientLoad();
		KillmodsfabricModEntityRenderers.load();
		KillmodsfabricModScreens.load();
	}
}
