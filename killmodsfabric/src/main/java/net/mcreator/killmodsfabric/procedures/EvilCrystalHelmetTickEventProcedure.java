/*
 * Applies two effects, both with 60 as their first integer, to a class_1309 entity taken from the
 * dependency map; any other entity type gets neither.
 */
package net.mcreator.killmodsfabric.procedures;

import java.util.Map;

import net.mcreator.killmodsfabric.KillmodsfabricMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class EvilCrystalHelmetTickEventProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency entity for procedure EvilCrystalHelmetTickEvent!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The two calls differ only in the class_1294 field and the second integer, 1 here and 2
		// below.
		if (entity instanceof class_1309 _livEnt0)
			_livEnt0.method_6092(new class_1293(class_1294.field_5918, 60, 1));
		if (entity instanceof class_1309 _livEnt3)
			_livEnt3.method_6092(new class_1293(class_1294.field_5898, 60, 2));
	}
}
