/*
 * Applies six effects to a class_1309 entity taken from the dependency map, each a new class_1293
 * with the same first integer, 3000. A missing key logs a warning, while a key mapped to null
 * returns silently.
 */
package net.mcreator.killmodsfabric.procedures;

import java.util.Map;

import net.mcreator.killmodsfabric.KillmodsfabricMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class EnhancedSpecialPotionOnPotionActiveTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency entity for procedure EnhancedSpecialPotionOnPotionActiveTick!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _livEnt1)
			_livEnt1.method_6092(new class_1293(class_1294.field_5904, 3000, 2));
		if (entity instanceof class_1309 _livEnt2)
			_livEnt2.method_6092(new class_1293(class_1294.field_5910, 3000, 2));
		if (entity instanceof class_1309 _livEnt3)
			_livEnt3.method_6092(new class_1293(class_1294.field_5924, 3000, 2));
		if (entity instanceof class_1309 _livEnt4)
			_livEnt4.method_6092(new class_1293(class_1294.field_5898, 3000, 4));
		// The largest second integer, 75, goes to class_1294.field_5918; the other calls use 1, 2
		// or 4.
		if (entity instanceof class_1309 _livEnt5)
			_livEnt5.method_6092(new class_1293(class_1294.field_5918, 3000, 75));
		if (entity instanceof class_1309 _livEnt6)
			_livEnt6.method_6092(new class_1293(class_1294.field_5923, 3000, 1));
	}
}
