// Stand-in for the host: Minecraft's net.minecraft.world.gen.feature.ConfiguredFeature (class_2975):
// a feature with its config.
package net.minecraft;

import java.util.Optional;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F comp_332, FC comp_333) {
	/**
	 * Runs the feature at origin with this config.
	 */
	public boolean method_12862(class_5281 world, class_2794 generator, class_5819 random, class_2338 origin) {
		return comp_332.method_13151(new class_5821<>(Optional.empty(), world, generator, random, origin, comp_333));
	}
}
