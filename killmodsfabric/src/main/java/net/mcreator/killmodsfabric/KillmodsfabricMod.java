package net.mcreator.killmodsfabric;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.fabricmc.api.ModInitializer;
import net.mcreator.killmodsfabric.init.KillmodsfabricModBiomes;
import net.mcreator.killmodsfabric.init.KillmodsfabricModBlockEntities;
import net.mcreator.killmodsfabric.init.KillmodsfabricModBlocks;
import net.mcreator.killmodsfabric.init.KillmodsfabricModEntities;
import net.mcreator.killmodsfabric.init.KillmodsfabricModFeatures;
import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModMenus;
import net.mcreator.killmodsfabric.init.KillmodsfabricModMobEffects;

/**
 * The mod's main entrypoint. onInitialize() runs each init class's load() in the order they depend
 * on one another: block items, block entities, features and the biome need the blocks.
 */
public class KillmodsfabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "killmodsfabric";

	@Override
	public void onInitialize() {
		KillmodsfabricModBlocks.load();
		KillmodsfabricModItems.load();
		KillmodsfabricModBlockEntities.load();
		KillmodsfabricModEntities.load();
		KillmodsfabricModMenus.load();
		KillmodsfabricModMobEffects.load();
		KillmodsfabricModFeatures.load();
		KillmodsfabricModBiomes.load();
	}
}
