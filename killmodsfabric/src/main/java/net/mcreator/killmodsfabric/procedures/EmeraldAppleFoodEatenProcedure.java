/*
 * Gives the entity from the dependency map five effects in a fixed order, each a new class_1293
 * built from a class_1294 field and two integers. A missing or null entity ends the call before
 * any effect.
 */
package net.mcreator.killmodsfabric.procedures;

import java.util.Map;

import net.mcreator.killmodsfabric.KillmodsfabricMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class EmeraldAppleFoodEatenProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency entity for procedure EmeraldAppleFoodEaten!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// All five checks test the same object, so a class_1309 gets all five effects and any
		// other entity gets none; the first call uses 30 and 1, the other four use 600 and 4.
		if (entity instanceof class_1309 _livEnt1)
			_livEnt1.method_6092(new class_1293(class_1294.field_5924, 30, 1));
		if (entity instanceof class_1309 _livEnt2)
			_livEnt2.method_6092(new class_1293(class_1294.field_5898, 600, 4));
		if (entity instanceof class_1309 _livEnt3)
			_livEnt3.method_6092(new class_1293(class_1294.field_5914, 600, 4));
		if (entity instanceof class_1309 _livEnt4)
			_livEnt4.method_6092(new class_1293(class_1294.field_5907, 600, 4));
		if (entity instanceof class_1309 _livEnt5)
			_livEnt5.method_6092(new class_1293(class_1294.field_5918, 600, 4));
	}
}
