/*
 * Applies three class_1293 instances to the entity from the dependency map, each built from a
 * different class_1294 field with the same arguments 60 and 5.
 */
package net.mcreator.killmodsfabric.procedures;

import java.util.Map;

import net.mcreator.killmodsfabric.KillmodsfabricMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class IaaClockRightClickedInAirProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the call quietly; the warning is logged
		// only when the key is absent altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency entity for procedure IaaClockRightClickedInAir!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 livingEntity)
			livingEntity.method_6092(new class_1293(class_1294.field_5919, 60, 5));
		if (entity instanceof class_1309 livingEntity)
			livingEntity.method_6092(new class_1293(class_1294.field_5916, 60, 5));
		if (entity instanceof class_1309 livingEntity)
			livingEntity.method_6092(new class_1293(class_1294.field_5909, 60, 5));
	}
}
