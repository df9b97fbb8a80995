/*
 * Gives the entity passed under "entity" two status effects, each lasting 20 ticks at amplifier 1,
 * but only when it is a living entity.
 */
package net.mcreator.killmodsfabric.procedures;

import java.util.Map;

import net.mcreator.killmodsfabric.KillmodsfabricMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class BlazingHelmetTickEventProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency entity for procedure BlazingHelmetTickEvent!");
			return;
		}
		// A missing or null entity ends the call before this cast, so the cast never sees null.
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _ent)
			_ent.method_6092(new class_1293(class_1294.field_5907, 20, 1));
		if (entity instanceof class_1309 _ent)
			_ent.method_6092(new class_1293(class_1294.field_5918, 20, 1));
	}
}
