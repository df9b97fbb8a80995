/*
 * Reads the colliding entity from the dependency map under "entity" and, when it is a class_1309,
 * applies six short effects in sequence; no other map entry is read.
 */
package net.mcreator.killmodsfabric.procedures;

import java.util.Map;

import net.mcreator.killmodsfabric.KillmodsfabricMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DarkFluidMobplayerCollidesBlockProcedure {
	/**
	 * All six effects use 3 as the first argument, far below the 60 used by the other procedures.
	 * Only class_1309 entities receive them.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// Both a missing key and a null entry end the call, yet only the missing key logs a
		// warning, so an explicit null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency entity for procedure DarkFluidMobplayerCollidesBlock!");
			return;
		}
		// A value that is not a class_1297 makes this cast throw ClassCastException.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Each effect has its own instanceof test, so the calls run one after another in this
		// order; the last argument is 2 for four effects and 4 for two.
		if (entity instanceof class_1309 _ent)
			_ent.method_6092(new class_1293(class_1294.field_5901, 3, 2));
		if (entity instanceof class_1309 _ent)
			_ent.method_6092(new class_1293(class_1294.field_5899, 3, 4));
		if (entity instanceof class_1309 _ent)
			_ent.method_6092(new class_1293(class_1294.field_5920, 3, 4));
		if (entity instanceof class_1309 _ent)
			_ent.method_6092(new class_1293(class_1294.field_5909, 3, 2));
		if (entity instanceof class_1309 _ent)
			_ent.method_6092(new class_1293(class_1294.field_5911, 3, 2));
		if (entity instanceof class_1309 _ent)
			_ent.method_6092(new class_1293(class_1294.field_5908, 3, 2));
	}
}
