/*
 * Reads an entity from the dependency map and, for a class_1309, passes four newly built
 * class_1293 instances to method_6092. The first three share the same pair of integer arguments,
 * and the last differs only in its second number.
 */
package net.mcreator.killmodsfabric.procedures;

import java.util.Map;

import net.mcreator.killmodsfabric.KillmodsfabricMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class ShadowHelmetTickEvent2Procedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key is logged before returning. A key mapped to null returns without any log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency entity for procedure ShadowHelmetTickEvent2!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Each call applies its own class_1293, and a non-class_1309 entity receives none of them.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5907, 7, 2));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5923, 7, 2));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5918, 7, 2));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5898, 7, 4));
	}
}
