/*
 * Builds and registers the generation pieces for the mod's TUFF block under the id
 * killmodsfabric:tuff, and selects every biome for them. feature() must run first: it creates the
 * instance, registers the configured entry with the nested rule test, and then registers the
 * placed entry built on it. At generation time, method_13151 limits work to one world key before
 * using the inherited behaviour. The rule test accepts two kinds of existing block.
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

public class TuffFeature extends class_3122 {
	/**
	 * Null until feature() assigns them; repeated calls overwrite every one.
	 */
	public static TuffFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new TuffFeature();
		// INSTANCE is first read here, which initializes the nested class and so registers
		// CUSTOM_MATCH. The configured entry holds TUFF's method_9564 state and 44.
		CONFIGURED_FEATURE = class_6803.method_39708("killmodsfabric:tuff", FEATURE,
				new class_3124(TuffFeatureRuleTest.INSTANCE, KillmodsfabricModBlocks.TUFF.method_9564(), 44));
		// Depends on CONFIGURED_FEATURE having just been set. The modifier arguments are 36 and
		// the bounds 0 and 25, applied in list order.
		PLACED_FEATURE = class_6817.method_39737("killmodsfabric:tuff", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(36), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(25)),
						class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Fabric's BiomeSelectors.all() admits every biome, so only the world-key check and the rule
	 * test below narrow where this runs.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public TuffFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25179) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class TuffFeatureRuleTest extends class_3825 {
		static final TuffFeatureRuleTest INSTANCE = new TuffFeatureRuleTest();
		static final Codec<TuffFeatureRuleTest> codec = Codec.unit(() -> {
			return TuffFeatureRuleTest.INSTANCE;
		});
		static final class_3827<TuffFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("killmodsfabric:tuff_match"),
				() -> TuffFeatureRuleTest.codec);

		/**
		 * Either block check alone sets the flag, and nothing resets it. So a state passes if its
		 * block is DEEP_STONE or class_2246.field_10508, and fails for every other block.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == KillmodsfabricModBlocks.DEEP_STONE)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10508)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns CUSTOM_MATCH from killmodsfabric:tuff_match, tying this test to its unit codec.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
