/*
 * Generates single-block rainbow ore veins inside overworld stone. feature() must run first: it
 * builds the feature, a configured feature with vein size 1, and a placed feature with one try per
 * chunk at heights 1 to 18, storing each in a static handle in that order. When the world
 * generates, method_13151 rejects non-overworld dimensions and otherwise uses the inherited ore
 * placement. That placement calls the nested rule test to decide whether each target block may be
 * replaced.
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

public class RainbowOreFeature extends class_3122 {

	/**
	 * Null until feature() assigns them; later readers depend on that call having happened.
	 */
	public static RainbowOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new RainbowOreFeature();
		// Vein size 1, so each successful vein swaps a single stone block for the ore's default
		// state.
		CONFIGURED_FEATURE = class_6803.method_39708("killmodsfabric:rainbow_ore", FEATURE,
				new class_3124(RainbowOreFeatureRuleTest.INSTANCE, KillmodsfabricModBlocks.RAINBOW_ORE.method_9564(), 1));
		// One try per chunk at a random x/z in it, with y uniform over 1 to 18 (18 possible
		// heights), then a biome filter; a chunk therefore gets at most one vein from this
		// feature.
		PLACED_FEATURE = class_6817.method_39737("killmodsfabric:rainbow_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(1), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(1), class_5843.method_33841(18)),
						class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * All biomes are accepted, leaving the overworld check below as the only location limit in
	 * this class.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public RainbowOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// Reference comparison against the overworld key; any other dimension makes the method
		// return false without placing blocks.
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Only overworld calls reach the inherited routine, whose result is returned unchanged.
		return super.method_13151(context);
	}

	private static class RainbowOreFeatureRuleTest extends class_3825 {
		static final RainbowOreFeatureRuleTest INSTANCE = new RainbowOreFeatureRuleTest();
		/**
		 * Unit codec: encodes nothing and always decodes to the single INSTANCE.
		 */
		static final com.mojang.serialization.Codec<RainbowOreFeatureRuleTest> codec = com.mojang.serialization.Codec.unit(() -> RainbowOreFeatureRuleTest.INSTANCE);
		/**
		 * The registration runs when this class is initialised, which the first read of INSTANCE
		 * in feature() causes.
		 */
		static final class_3827<RainbowOreFeatureRuleTest> CUSTOM_MATCH = (class_3827<RainbowOreFeatureRuleTest>) class_2378.method_10230(class_2378.field_16792,
				new class_2960("killmodsfabric:rainbow_ore_match"), (class_3827<RainbowOreFeatureRuleTest>) () -> RainbowOreFeatureRuleTest.codec);

		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			// True only for plain stone, compared by block identity so block state does not
			// matter; other stone-like blocks fail and the random argument is ignored.
			if (blockAt.method_26204() == class_2246.field_10340)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type so the rule test can be serialized through its codec.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
