/*
 * Applies two class_1293 effects, built from class_1294.field_5902 and class_1294.field_5920 with
 * arguments 60 and 3, to a class_1309 entity. A null entity returns early and logs only when the
 * key is absent.
 */
package net.mcreator.killmodsfabric.procedures;

import java.util.Map;

import net.mcreator.killmodsfabric.KillmodsfabricMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DarknessPotionStartedappliedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency entity for procedure DarknessPotionStartedapplied!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The two pattern checks are independent, so a class_1309 always receives both effects, in
		// this order.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5902, 60, 3));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5920, 60, 3));
	}
}
