/*
 * Registers a nightmare shroom plant feature that generates in one built-in dimension. feature()
 * creates the instance, registers a configured form with the NIGHTMARE_SHROOM state, and then a
 * placed form with five modifiers. This file passes 24 and class_6817.field_36082 where its
 * sibling features use other counts and field_36078. method_13151 accepts only the
 * class_1937.field_25179 world key before delegating, and GENERATE_BIOMES is a separate biome
 * predicate.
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

public class NightmareShroomFeature extends class_4628 {
	/**
	 * Remains null until feature() assigns it along with the next two statics.
	 */
	public static NightmareShroomFeature FEATURE = null;
	public static class_6880<class_2975<class_4638, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new NightmareShroomFeature();
		// Needs FEATURE set first; registered as killmodsfabric:nightmare_shroom with an empty
		// list and 64.
		CONFIGURED_FEATURE = class_6803.method_39708("killmodsfabric:nightmare_shroom", FEATURE,
				class_6803.method_39706(class_3031.field_13518,
						new class_3175(class_4651.method_38433(KillmodsfabricModBlocks.NIGHTMARE_SHROOM.method_9564())), List.of(), 64));
		// Wraps CONFIGURED_FEATURE under the same id; the fourth modifier is field_36082, not the
		// field_36078 used elsewhere.
		PLACED_FEATURE = class_6817.method_39737("killmodsfabric:nightmare_shroom", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(24), class_6799.method_39659(32), class_5450.method_39639(), class_6817.field_36082,
						class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Both keys passed to includeByKey are identical, so the predicate behaves as if given just
	 * one.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321
			.method_29179(class_2378.field_25114, new class_2960("killmodsfabric:deleted_mod_element")), class_5321
			.method_29179(class_2378.field_25114, new class_2960("killmodsfabric:deleted_mod_element")));

	/**
	 * Uses the constant class_1937.field_25179 rather than a key built from an id string.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);

	/**
	 * Config type class_4638.field_24902 is handed to the superclass.
	 */
	public NightmareShroomFeature() {
		super(class_4638.field_24902);
	}

	/**
	 * Returns false unless the world's key from method_8410().method_27983() equals
	 * class_1937.field_25179.
	 */
	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_5281 world = context.method_33652();
		// only generate in the listed dimensions
		if (!generate_dimensions.contains(world.method_8410().method_27983()))
			return false;
		// For that one dimension, the superclass result decides.
		return super.method_13151(context);
	}
}
