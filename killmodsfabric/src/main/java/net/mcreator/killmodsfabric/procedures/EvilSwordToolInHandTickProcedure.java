/*
 * Applies two effects to a class_1309 entity from the dependency map, each class_1293 using 60 as
 * its first integer; the call returns before either effect if entity is missing or null.
 */
package net.mcreator.killmodsfabric.procedures;

import java.util.Map;

import net.mcreator.killmodsfabric.KillmodsfabricMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class EvilSwordToolInHandTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency entity for procedure EvilSwordToolInHandTick!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// As in the other effect procedures, a failed instanceof test skips the effect without any
		// log line.
		if (entity instanceof class_1309 _livEnt0)
			_livEnt0.method_6092(new class_1293(class_1294.field_5901, 60, 1));
		if (entity instanceof class_1309 _livEnt2)
			_livEnt2.method_6092(new class_1293(class_1294.field_5910, 60, 2));
	}
}
