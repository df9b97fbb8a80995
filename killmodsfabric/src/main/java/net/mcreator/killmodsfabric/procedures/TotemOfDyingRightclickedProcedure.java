/*
 * Calls method_6033 with 0f on the "entity" dependency when it is a class_1309. When it is a
 * class_1657, it then calls method_29280 on its method_31548 inventory, matching
 * KillmodsfabricModItems.TOTEM_OF_DYING with a count of 1.
 */
package net.mcreator.killmodsfabric.procedures;

import java.util.Map;

import net.mcreator.killmodsfabric.KillmodsfabricMod;
import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class TotemOfDyingRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency entity for procedure TotemOfDyingRightclicked!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _entity)
			_entity.method_6033(0f);
		if (entity instanceof class_1657 _player) {
			class_1799 entityToSpawn = new class_1799(KillmodsfabricModItems.TOTEM_OF_DYING);
			// The predicate compares items with method_7909 only, so stack count and other stack
			// data do not affect the match; entityToSpawn is built just for this comparison.
			_player.method_31548().method_29280(p -> entityToSpawn.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
	}
}
