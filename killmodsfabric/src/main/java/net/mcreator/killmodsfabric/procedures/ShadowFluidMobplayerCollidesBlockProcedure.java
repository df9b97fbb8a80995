/*
 * Reads an entity from the dependency map and, if it is a class_1309, calls method_6092 four
 * times. Each call gets a new class_1293 built from a class_1294 field and two integer arguments.
 * Entities that are not class_1309 are left untouched.
 */
package net.mcreator.killmodsfabric.procedures;

import java.util.Map;

import net.mcreator.killmodsfabric.KillmodsfabricMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class ShadowFluidMobplayerCollidesBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// An absent key logs a warning before returning, while a key mapped to null returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency entity for procedure ShadowFluidMobplayerCollidesBlock!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The same instanceof test is repeated before each call. Each class_1293 is built inline,
		// so no instance is shared between the four calls.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5916, 90, 2));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5919, 90, 2));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5920, 60, 4));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5899, 60, 4));
	}
}
