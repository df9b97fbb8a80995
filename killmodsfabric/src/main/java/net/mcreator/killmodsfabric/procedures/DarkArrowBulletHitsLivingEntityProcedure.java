/*
 * Applies five status effects to the hit entity when it is a living entity, each lasting 60 ticks,
 * which is three seconds. The first two use amplifier 8 and the other three use amplifier 4.
 */
package net.mcreator.killmodsfabric.procedures;

import java.util.Map;

import net.mcreator.killmodsfabric.KillmodsfabricMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DarkArrowBulletHitsLivingEntityProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a null value just returns, so no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency entity for procedure DarkArrowBulletHitsLivingEntity!");
			return;
		}
		// A non-living entity fails every check below and receives no effects.
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _ent)
			_ent.method_6092(new class_1293(class_1294.field_5920, 60, 8));
		if (entity instanceof class_1309 _ent)
			_ent.method_6092(new class_1293(class_1294.field_5899, 60, 8));
		if (entity instanceof class_1309 _ent)
			_ent.method_6092(new class_1293(class_1294.field_5921, 60, 4));
		if (entity instanceof class_1309 _ent)
			_ent.method_6092(new class_1293(class_1294.field_5911, 60, 4));
		if (entity instanceof class_1309 _ent)
			_ent.method_6092(new class_1293(class_1294.field_5901, 60, 4));
	}
}
