/*
 * Calls method_5643 on the "entity" dependency with class_1282.field_5869 and 36, then, if it is a
 * class_1309, calls method_6092 with a class_1293 of class_1294.field_5920, 60 and 3.
 */
package net.mcreator.killmodsfabric.procedures;

import java.util.Map;

import net.mcreator.killmodsfabric.KillmodsfabricMod;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class VoidAppleImpurePlayerFinishesUsingItemProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency entity for procedure VoidAppleImpurePlayerFinishesUsingItem!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// method_5643 runs for any class_1297 before the type check; only the method_6092 call
		// needs a class_1309.
		entity.method_5643(class_1282.field_5869, 36);
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5920, 60, 3));
	}
}
