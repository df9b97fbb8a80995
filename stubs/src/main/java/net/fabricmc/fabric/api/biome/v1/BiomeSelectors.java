// Stand-in for the host: Fabric API's net.fabricmc.fabric.api.biome.v1.BiomeSelectors: predicates on
// a biome's key.
package net.fabricmc.fabric.api.biome.v1;

import com.google.common.collect.ImmutableSet;

import java.util.Collection;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class BiomeSelectors {
	private BiomeSelectors() {
	}

	public static Predicate<BiomeSelectionContext> all() {
		return context -> true;
	}

	/**
	 * Selects the biomes with any of the keys; a key may be given more than once.
	 */
	@SafeVarargs
	public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959>... keys) {
		return includeByKey(ImmutableSet.copyOf(keys));
	}

	public static Predicate<BiomeSelectionContext> includeByKey(Collection<class_5321<class_1959>> keys) {
		Set<class_5321<class_1959>> selected = ImmutableSet.copyOf(keys);
		return context -> selected.contains(context.getBiomeKey());
	}
}
