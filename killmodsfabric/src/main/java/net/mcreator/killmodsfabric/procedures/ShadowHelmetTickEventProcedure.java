/*
 * When the "entity" dependency is a class_1309, calls method_6092 on it twice, with class_1293
 * instances built from class_1294.field_5907 and class_1294.field_5923, each with arguments 7 and
 * 0.
 */
package net.mcreator.killmodsfabric.procedures;

import java.util.Map;

import net.mcreator.killmodsfabric.KillmodsfabricMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class ShadowHelmetTickEventProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// An entity key mapped to null returns without logging; only a missing key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency entity for procedure ShadowHelmetTickEvent!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5907, 7, 0));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5923, 7, 0));
	}
}
