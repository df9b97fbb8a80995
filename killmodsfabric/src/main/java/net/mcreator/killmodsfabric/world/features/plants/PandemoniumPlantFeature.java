/*
 * Sets up a pandemonium plant feature whose generation is filtered by dimension. Calling feature()
 * once creates the instance, registers a configured form using the PANDEMONIUM_PLANT state, and
 * registers a placed form with five modifiers wrapped around it. At generation, method_13151
 * returns false for any world whose key is not in generate_dimensions, and otherwise returns
 * whatever the superclass produces. GENERATE_BIOMES gives callers a separate biome predicate.
 */
package net.mcreator.killmodsfabric.world.features.plants;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.killmodsfabric.init.KillmodsfabricModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3175;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_4651;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5821;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6796;
import net.minecraft.class_6799;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class PandemoniumPlantFeature extends class_4628 {
	/**
	 * Null until feature() runs; PLACED_FEATURE is the last of the three to be set.
	 */
	public static PandemoniumPlantFeature FEATURE = null;
	public static class_6880<class_2975<class_4638, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new PandemoniumPlantFeature();
		// Registered under killmodsfabric:pandemonium_plant with the PANDEMONIUM_PLANT default
		// state, an empty list and 64; FEATURE must already exist.
		CONFIGURED_FEATURE = class_6803.method_39708("killmodsfabric:pandemonium_plant", FEATURE,
				class_6803.method_39706(class_3031.field_13518,
						new class_3175(class_4651.method_38433(KillmodsfabricModBlocks.PANDEMONIUM_PLANT.method_9564())), List.of(), 64));
		// Built over CONFIGURED_FEATURE, so this must come second; method_39623 receives 40.
		PLACED_FEATURE = class_6817.method_39737("killmodsfabric:pandemonium_plant", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(40), class_6799.method_39659(32), class_5450.method_39639(), class_6817.field_36078,
						class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Fabric's includeByKey with one key gives a predicate true for that biome alone.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321
			.method_29179(class_2378.field_25114, new class_2960("killmodsfabric:deleted_mod_element")));

	/**
	 * Unmodifiable set from Set.of holding one dimension key.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_5321.method_29179(class_2378.field_25298, new class_2960("killmodsfabric:deleted_mod_element")));

	/**
	 * Passes class_4638.field_24902 to the superclass.
	 */
	public PandemoniumPlantFeature() {
		super(class_4638.field_24902);
	}

	/**
	 * Rejects with false when the world's key is missing from generate_dimensions.
	 */
	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_5281 world = context.method_33652();
		// only generate in the listed dimensions
		if (!generate_dimensions.contains(world.method_8410().method_27983()))
			return false;
		// Only reached for the listed dimension; the superclass result is returned directly.
		return super.method_13151(context);
	}
}
