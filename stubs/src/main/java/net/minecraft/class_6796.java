// Stand-in for the host: Minecraft's net.minecraft.world.gen.feature.PlacedFeature (class_6796): a
// configured feature with the placement modifiers that decide where it runs.
package net.minecraft;

import java.util.List;

public record class_6796(class_6880<class_2975<?, ?>> comp_334, List<class_6797> comp_335) {
	/**
	 * Runs the configured feature at pos if every block filter among the modifiers keeps pos. The
	 * other modifiers belong to the engine's chunk decoration and are not applied.
	 */
	public boolean method_39644(class_5281 world, class_2794 generator, class_5819 random, class_2338 pos) {
		for (class_6797 modifier : comp_335)
			if (modifier instanceof class_6658 filter && !filter.test(world, pos))
				return false;
		return comp_334.value().method_12862(world, generator, random, pos);
	}
}
