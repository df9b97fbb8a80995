package net.mcreator.killmodsfabric;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.fabricmc.api.ModInitializer;

/**
 * The mod's main entrypoint. onInitialize() runs each init class's load() in the order they depend
 * on one another.
 */
public class KillmodsfabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "killmodsfabric";

	@Override
	public void onInitialize() {
	}
}
