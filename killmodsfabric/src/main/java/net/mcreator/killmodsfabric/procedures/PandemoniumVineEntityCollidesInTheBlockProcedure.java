/*
 * Gives a living entity three status effects, each for 60 ticks (3 seconds) at amplifier 2, which
 * is level III. Non-living entities are ignored.
 */
package net.mcreator.killmodsfabric.procedures;

import java.util.Map;

import net.mcreator.killmodsfabric.KillmodsfabricMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class PandemoniumVineEntityCollidesInTheBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency entity for procedure PandemoniumVineEntityCollidesInTheBlock!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Calling again while an effect is active resets it to 60 ticks rather than adding the
		// durations together.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5921, 60, 2));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5909, 60, 2));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5899, 60, 2));
	}
}
