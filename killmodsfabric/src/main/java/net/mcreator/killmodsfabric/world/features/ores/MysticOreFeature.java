/*
 * Generates Mystic ore in single-size veins through the inherited ore placement, restricted by a
 * dimension check and a one-block replacement rule. feature() fills the static fields: it creates
 * the instance, registers its configured form with the nested rule test, then registers the placed
 * form on top of it. Callers must invoke it before reading those fields. Biomes are not
 * restricted.
 */
package net.mcreator.killmodsfabric.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.killmodsfabric.init.KillmodsfabricModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class MysticOreFeature extends class_3122 {
	public static MysticOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new MysticOreFeature();
		// Uses size 1 with the default MYSTIC_ORE state, the smallest size value among these ore
		// features.
		CONFIGURED_FEATURE = class_6803.method_39708("killmodsfabric:mystic_ore", FEATURE,
				new class_3124(MysticOreFeatureRuleTest.INSTANCE, KillmodsfabricModBlocks.MYSTIC_ORE.method_9564(), 1));
		// A count of 2, a horizontal spread, a height band between fixed levels 1 and 13, and a
		// biome filter.
		PLACED_FEATURE = class_6817.method_39737("killmodsfabric:mystic_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(2), class_5450.method_39639(),
				class_6795.method_39634(class_5843.method_33841(1), class_5843.method_33841(13)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Every biome passes, leaving the dimension check and the rule test as the only limits.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	public MysticOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// Only the dimension keyed by class_1937.field_25179 reaches the parent; any other returns
		// false.
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class MysticOreFeatureRuleTest extends class_3825 {
		final static MysticOreFeatureRuleTest INSTANCE = new MysticOreFeatureRuleTest();
		final static Codec<MysticOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		final static class_3827<MysticOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("killmodsfabric:mystic_ore_match"), () -> codec);

		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			// Only class_2246.field_10340 can be replaced. Any other block returns false, and the
			// random argument is ignored.
			if (blockAt.method_26204() == class_2246.field_10340)
				blockCriteria = true;
			return blockCriteria;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
