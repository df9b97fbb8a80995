/*
 * Registers a cursed grass plant feature and confines generation to a single dimension. feature()
 * creates the instance, registers it in configured form with the CURSED_GRASS state, and then
 * registers a placed form wrapping that with five modifiers. method_13151 compares the world's key
 * against generate_dimensions, which here names killmodsfabric:desert_land, returning false when
 * it is absent and deferring to the superclass otherwise. GENERATE_BIOMES is a public biome
 * filter.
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

public class CursedGrassFeature extends class_4628 {
	/**
	 * These statics read null until feature() has run once.
	 */
	public static CursedGrassFeature FEATURE = null;
	public static class_6880<class_2975<class_4638, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new CursedGrassFeature();
		// Depends on FEATURE being assigned first; the id is killmodsfabric:cursed_grass, with an
		// empty list and 64.
		CONFIGURED_FEATURE = class_6803.method_39708("killmodsfabric:cursed_grass", FEATURE,
				class_6803.method_39706(class_3031.field_13518,
						new class_3175(class_4651.method_38433(KillmodsfabricModBlocks.CURSED_GRASS.method_9564())), List.of(), 64));
		// Placed form over CONFIGURED_FEATURE, so it must follow it; method_39623 receives 40.
		PLACED_FEATURE = class_6817.method_39737("killmodsfabric:cursed_grass", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(40), class_6799.method_39659(32), class_5450.method_39639(), class_6817.field_36078,
						class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Uses a different key from generate_dimensions: this predicate matches one biome key, not the
	 * desert_land dimension.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321
			.method_29179(class_2378.field_25114, new class_2960("killmodsfabric:deleted_mod_element")));

	/**
	 * Holds only the killmodsfabric:desert_land key, so every other dimension is rejected below.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_5321.method_29179(class_2378.field_25298, new class_2960("killmodsfabric:desert_land")));

	/**
	 * Passes class_4638.field_24902 to the superclass constructor.
	 */
	public CursedGrassFeature() {
		super(class_4638.field_24902);
	}

	/**
	 * Generation succeeds only if the world's key equals killmodsfabric:desert_land and the
	 * superclass then returns true.
	 */
	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_5281 world = context.method_33652();
		// only generate in the listed dimensions
		if (!generate_dimensions.contains(world.method_8410().method_27983()))
			return false;
		// Delegates after the dimension gate has passed.
		return super.method_13151(context);
	}
}
