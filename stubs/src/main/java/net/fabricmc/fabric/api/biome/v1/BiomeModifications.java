// Stand-in for the host: Fabric API's net.fabricmc.fabric.api.biome.v1.BiomeModifications. It keeps
// each feature addition (biome selector, step, placed-feature key) in order; the game applies them to
// the biomes when a world loads.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	private static final List<FeatureAddition> ADDITIONS = new ArrayList<>();

	private BiomeModifications() {
	}

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		ADDITIONS.add(new FeatureAddition(selector, step, placedFeatureKey));
	}

	/**
	 * Host side: the placed features added to the biome under biomeKey at step, in the order they
	 * were added.
	 */
	public static List<class_5321<class_6796>> getFeatures(class_5321<class_1959> biomeKey, class_2893.class_2895 step) {
		BiomeSelectionContext context = () -> biomeKey;
		List<class_5321<class_6796>> features = new ArrayList<>();
		for (FeatureAddition addition : ADDITIONS)
			if (addition.step() == step && addition.selector().test(context))
				features.add(addition.placedFeatureKey());
		return features;
	}

	private record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
	}
}
