/*
 * Places ruby ore in overworld stone as veins of up to five blocks. Calling feature() first builds
 * the feature, wraps it in a configured feature pairing the nested stone-only rule test with the
 * ruby block, then wraps that in a placed feature with 8 tries per chunk between y 25 and 46. The
 * results are kept in three static fields. During generation, method_13151 returns false outside
 * the overworld and otherwise lets the inherited ore placement run, testing each target block with
 * the rule test.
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

public class RubyOreFeature extends class_3122 {

	/**
	 * These stay null until feature() fills them, so it has to be called before they are used.
	 */
	public static RubyOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new RubyOreFeature();
		// Vein size 5: one vein places at most five ruby blocks, each in the ore's default state.
		CONFIGURED_FEATURE = class_6803.method_39708("killmodsfabric:ruby_ore", FEATURE,
				new class_3124(RubyOreFeatureRuleTest.INSTANCE, KillmodsfabricModBlocks.RUBY_ORE.method_9564(), 5));
		// Eight tries per chunk, each at a random x/z inside the chunk and a y picked evenly from
		// 25 to 46 (22 heights), then dropped in biomes that do not list this feature.
		PLACED_FEATURE = class_6817.method_39737("killmodsfabric:ruby_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(8), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(25), class_5843.method_33841(46)),
						class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Every biome passes; the dimension check is the only narrowing done here.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public RubyOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// The overworld key is compared by reference; a mismatch skips placement and reports
		// false.
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The inherited ore routine does the actual vein placement and supplies the return value.
		return super.method_13151(context);
	}

	private static class RubyOreFeatureRuleTest extends class_3825 {
		static final RubyOreFeatureRuleTest INSTANCE = new RubyOreFeatureRuleTest();
		/**
		 * The unit codec has no fields and always yields INSTANCE when decoding.
		 */
		static final com.mojang.serialization.Codec<RubyOreFeatureRuleTest> codec = com.mojang.serialization.Codec.unit(() -> RubyOreFeatureRuleTest.INSTANCE);
		/**
		 * The type is registered on first initialisation of this class, which the INSTANCE read in
		 * feature() triggers, and it hands out the codec above.
		 */
		static final class_3827<RubyOreFeatureRuleTest> CUSTOM_MATCH = (class_3827<RubyOreFeatureRuleTest>) class_2378.method_10230(class_2378.field_16792,
				new class_2960("killmodsfabric:ruby_ore_match"), (class_3827<RubyOreFeatureRuleTest>) () -> RubyOreFeatureRuleTest.codec);

		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			// Only plain stone qualifies, checked by block identity so every state of it passes;
			// the random source plays no part.
			if (blockAt.method_26204() == class_2246.field_10340)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type so serialization can find the codec.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
