/*
 * Uses the same dependency handling as the other class_1293 procedures, but the four instances
 * passed to method_6092 use 3 as the second argument rather than 60, with 1, 2, 2 and 2 as the
 * third.
 */
package net.mcreator.killmodsfabric.procedures;

import java.util.Map;

import net.mcreator.killmodsfabric.KillmodsfabricMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class MysticArmorHelmetTickEventProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency entity for procedure MysticArmorHelmetTickEvent!");
			return;
		}
		// A map value that is not a class_1297 makes this cast throw ClassCastException; one that
		// is a class_1297 but not a class_1309 gets no instances at all.
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 livingEntity)
			livingEntity.method_6092(new class_1293(class_1294.field_5923, 3, 1));
		if (entity instanceof class_1309 livingEntity)
			livingEntity.method_6092(new class_1293(class_1294.field_5907, 3, 2));
		if (entity instanceof class_1309 livingEntity)
			livingEntity.method_6092(new class_1293(class_1294.field_5918, 3, 2));
		if (entity instanceof class_1309 livingEntity)
			livingEntity.method_6092(new class_1293(class_1294.field_5898, 3, 2));
	}
}
