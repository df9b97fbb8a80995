/*
 * Gives the entity that ate the food two status effects for 60 ticks each, the first at amplifier
 * 1 and the second at amplifier 0. Nothing happens unless the entity passed in is a living entity.
 */
package net.mcreator.killmodsfabric.procedures;

import java.util.Map;

import net.mcreator.killmodsfabric.KillmodsfabricMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DarkFoodFoodEatenProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency entity for procedure DarkFoodFoodEaten!");
			return;
		}
		// A missing or null entity ends the call before this cast.
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _ent)
			_ent.method_6092(new class_1293(class_1294.field_5907, 60, 1));
		if (entity instanceof class_1309 _ent)
			_ent.method_6092(new class_1293(class_1294.field_5909, 60, 0));
	}
}
