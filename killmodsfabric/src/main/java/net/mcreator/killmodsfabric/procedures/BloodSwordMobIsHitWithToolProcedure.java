/*
 * Reads the hit target from the dependency map under "entity", gives it three effects when it is a
 * class_1309, and then deals damage to it.
 */
package net.mcreator.killmodsfabric.procedures;

import java.util.Map;

import net.mcreator.killmodsfabric.KillmodsfabricMod;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class BloodSwordMobIsHitWithToolProcedure {
	/**
	 * The three effects reach only class_1309 entities.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A null value ends the call before any effect or damage, but the warning is logged only
		// when the key is absent; an entry mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency entity for procedure BloodSwordMobIsHitWithTool!");
			return;
		}
		// The cast throws ClassCastException if the entry is not a class_1297.
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _ent)
			_ent.method_6092(new class_1293(class_1294.field_5920, 60, 150));
		if (entity instanceof class_1309 _ent)
			_ent.method_6092(new class_1293(class_1294.field_5912, 60, 7));
		if (entity instanceof class_1309 _ent)
			_ent.method_6092(new class_1293(class_1294.field_5909, 60, 7));
		// Unlike the effects above, this damage of 17 applies to any non-null entity, living or
		// not.
		entity.method_5643(class_1282.field_5869, 17f);
	}
}
