/*
 * Applies six effects to a class_1309 entity from the dependency map, each class_1293 using 4500
 * as its first integer. Any other entity fails every check and gets nothing; a missing or null
 * entity ends the call before any effect.
 */
package net.mcreator.killmodsfabric.procedures;

import java.util.Map;

import net.mcreator.killmodsfabric.KillmodsfabricMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class EvilCookieFoodEatenProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency entity for procedure EvilCookieFoodEaten!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _livEnt1)
			_livEnt1.method_6092(new class_1293(class_1294.field_5904, 4500, 2));
		if (entity instanceof class_1309 _livEnt2)
			_livEnt2.method_6092(new class_1293(class_1294.field_5918, 4500, 2));
		if (entity instanceof class_1309 _livEnt3)
			_livEnt3.method_6092(new class_1293(class_1294.field_5907, 4500, 2));
		if (entity instanceof class_1309 _livEnt4)
			_livEnt4.method_6092(new class_1293(class_1294.field_5923, 4500, 2));
		// Only class_1294.field_5922 differs, with 6 as its second integer where every other call
		// uses 2.
		if (entity instanceof class_1309 _livEnt5)
			_livEnt5.method_6092(new class_1293(class_1294.field_5922, 4500, 6));
		if (entity instanceof class_1309 _livEnt6)
			_livEnt6.method_6092(new class_1293(class_1294.field_5910, 4500, 2));
	}
}
