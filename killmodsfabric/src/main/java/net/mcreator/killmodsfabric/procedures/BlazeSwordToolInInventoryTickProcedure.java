package net.mcreator.killmodsfabric.procedures;

import java.util.Map;

import net.mcreator.killmodsfabric.KillmodsfabricMod;
import net.minecraft.class_1297;

/**
 * Run by the blaze tools on the entity they strike. Sets that entity on fire for 5 seconds, living
 * or not.
 */
public class BlazeSwordToolInInventoryTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency entity for procedure BlazeSwordToolInInventoryTick!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		entity.method_5639(5);
	}
}
