/*
 * Gives the entity from the dependency map three class_1293 instances through method_6092, all
 * with 60 as the second argument and 1, 2 and 2 as the third.
 */
package net.mcreator.killmodsfabric.procedures;

import java.util.Map;

import net.mcreator.killmodsfabric.KillmodsfabricMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class LightningSwordToolInHandTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency entity for procedure LightningSwordToolInHandTick!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Each of the three statements repeats the class_1309 pattern check, so an entity that is
		// not a class_1309 gets none of them and raises no error.
		if (entity instanceof class_1309 livingEntity)
			livingEntity.method_6092(new class_1293(class_1294.field_5901, 60, 1));
		if (entity instanceof class_1309 livingEntity)
			livingEntity.method_6092(new class_1293(class_1294.field_5910, 60, 2));
		if (entity instanceof class_1309 livingEntity)
			livingEntity.method_6092(new class_1293(class_1294.field_5924, 60, 2));
	}
}
