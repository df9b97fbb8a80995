/*
 * Rolls two independent random numbers per call and, on a lucky roll, harms the given entity. It
 * adds two status effects, slows the entity's movement and may also deal 16 damage.
 */
package net.mcreator.killmodsfabric.procedures;

import java.util.Map;

import net.mcreator.killmodsfabric.KillmodsfabricMod;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2246;
import net.minecraft.class_243;

public class PandemoniumOnPotionActiveTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency entity for procedure PandemoniumOnPotionActiveTick!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		double chance = 0;
		double dice = 0;
		dice = 1.0 * Math.random();
		chance = 1.0 * Math.random();
		// Math.random() is in [0, 1), so dice above 0.8 happens on about 20% of calls; damage
		// needs chance above 0.4 too, about 12% of calls overall.
		if (dice > 0.8) {
			// Both effects last 60 ticks at amplifier 3 and are given only to living entities; the
			// slowdown below applies to any entity.
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5920, 60, 3));
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5899, 60, 3));
			// slows the entity as if stuck in a block
			entity.method_5844(class_2246.field_10124.method_9564(), new class_243(0.25, 0.05, 0.25));
			if (chance > 0.4)
				entity.method_5643(class_1282.field_5869, 16);
		}
	}
}
