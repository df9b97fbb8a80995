/*
 * On each call, may call method_5844 on the "entity" dependency with a class_2246.field_10124
 * block state and a (0.25, 0.05, 0.25) vector, and sometimes also method_5643 and method_5639.
 */
package net.mcreator.killmodsfabric.procedures;

import java.util.Map;

import net.mcreator.killmodsfabric.KillmodsfabricMod;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_2246;
import net.minecraft.class_243;

public class SoulMagmaBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency entity for procedure SoulMagmaBlockEntityWalksOnTheBlock!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		double A1 = 0;
		double A2 = 0;
		A1 = Math.random();
		A2 = Math.random();
		// Math.random() lies in [0, 1), so this branch runs on about 20% of calls; the A2 > 0.4
		// test (60%) makes the inner calls run on about 0.2 × 0.6 = 12%.
		if (A1 > 0.8) {
			entity.method_5844(class_2246.field_10124.method_9564(), new class_243(0.25, 0.05, 0.25));
			if (A2 > 0.4) {
				entity.method_5643(class_1282.field_5869, 6);
				entity.method_5639(15);
			}
		}
	}
}
