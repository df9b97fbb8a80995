/*
 * Applies five status effects to the entity passed in the map, each for 60 ticks, with amplifiers
 * from 1 to 3 (levels II to IV). Only a class_1309 is affected, and any other entity type passes
 * the null check but receives nothing. A missing entity ends the call, with a warning logged only
 * when the key is absent.
 */
package net.mcreator.killmodsfabric.procedures;

import java.util.Map;

import net.mcreator.killmodsfabric.KillmodsfabricMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class OmegaSwordItemIsCraftedsmeltedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency entity for procedure OmegaSwordItemIsCraftedsmelted!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Amplifier 3 is the highest in this set, giving level IV of this effect.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5910, 60, 3));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5901, 60, 2));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5904, 60, 1));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5913, 60, 1));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5924, 60, 2));
	}
}
