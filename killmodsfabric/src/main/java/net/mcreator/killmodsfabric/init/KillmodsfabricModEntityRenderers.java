package net.mcreator.killmodsfabric.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;
import net.minecraft.class_956;

/**
 * Client-only; KillmodsfabricModEntities.load() must have run first. The TNT types are drawn as
 * vanilla primed TNT and the lightning arrow as its item.
 */
@Environment(EnvType.CLIENT)
public class KillmodsfabricModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(KillmodsfabricModEntities.PRIMED_ANTIMATTER_TNT, class_956::new);
		EntityRendererRegistry.register(KillmodsfabricModEntities.PRIMED_CURSED_TNT, class_956::new);
		EntityRendererRegistry.register(KillmodsfabricModEntities.PRIMED_DARK_TNT, class_956::new);
		EntityRendererRegistry.register(KillmodsfabricModEntities.PRIMED_FIRE_TNT, class_956::new);
		EntityRendererRegistry.register(KillmodsfabricModEntities.PRIMED_PANDEMONIUM_TNT, class_956::new);
		EntityRendererRegistry.register(KillmodsfabricModEntities.LIGHTNING_ARROW, class_953::new);
	}
}
