/*
 * Needs both an entity and an item stack from the dependency map, and if either is missing nothing
 * changes. It first resets the stack's damage to 0 with method_7974. It then applies six status
 * effects for 60 ticks each, with amplifiers from 1 to 5. If called every tick, this keeps the
 * stack undamaged and refreshes the effects well before their three-second duration runs out.
 */
package net.mcreator.killmodsfabric.procedures;

import java.util.Map;

import net.mcreator.killmodsfabric.KillmodsfabricMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class PandemonicArmorHelmetTickEventProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency entity for procedure PandemonicArmorHelmetTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency itemstack for procedure PandemonicArmorHelmetTickEvent!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		// The stack is changed before the entity type is tested, so the reset happens even when
		// the entity is not a class_1309.
		itemstack.method_7974(0);
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5907, 60, 3));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5918, 60, 3));
		// Amplifier 5 is the largest in this set, which gives level VI.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5898, 60, 5));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5923, 60, 3));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5926, 60, 1));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5904, 60, 1));
	}
}
