/*
 * Passes four class_1293 instances to method_6092 on the entity from the dependency map: three
 * built with arguments 60 and 3, and a last one with 60 and 1.
 */
package net.mcreator.killmodsfabric.procedures;

import java.util.Map;

import net.mcreator.killmodsfabric.KillmodsfabricMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class MithrilArmorHelmetTickEventProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A present key mapped to null returns without logging; only a missing key logs the
		// warning, and in both cases no class_1293 is built.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency entity for procedure MithrilArmorHelmetTickEvent!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 livingEntity)
			livingEntity.method_6092(new class_1293(class_1294.field_5918, 60, 3));
		if (entity instanceof class_1309 livingEntity)
			livingEntity.method_6092(new class_1293(class_1294.field_5907, 60, 3));
		if (entity instanceof class_1309 livingEntity)
			livingEntity.method_6092(new class_1293(class_1294.field_5923, 60, 3));
		if (entity instanceof class_1309 livingEntity)
			livingEntity.method_6092(new class_1293(class_1294.field_5917, 60, 1));
	}
}
