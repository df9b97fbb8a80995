/*
 * Gives the entity from the dependency map two status effects, each lasting 60 ticks at amplifier
 * 1 (level II). An absent entity key logs a warning, while a key present with a null value returns
 * quietly.
 */
package net.mcreator.killmodsfabric.procedures;

import java.util.Map;

import net.mcreator.killmodsfabric.KillmodsfabricMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class NullsItemInInventoryTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency entity for procedure NullsItemInInventoryTick!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Each instanceof test is separate, so a class_1309 receives both effects and any other
		// entity receives neither.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5909, 60, 1));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5899, 60, 1));
	}
}
