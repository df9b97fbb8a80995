/*
 * Builds the generation pieces for the mod's sulfur ore block and registers them under the id
 * killmodsfabric:sulfur_ore. Calling feature() fills the three statics in a fixed order. It
 * creates the instance, registers a configured entry from the nested rule test, the block state
 * and a size argument, and then registers a placed entry with its modifier list. method_13151
 * gates generation on the world's key before deferring to the superclass. The rule test only
 * admits positions whose current block is PANDEMONIUM_STONE.
 */
package net.mcreator.killmodsfabric.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.killmodsfabric.init.KillmodsfabricModBlocks;
import net.minecraft.class_1937;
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

public class SulfurOreFeature extends class_3122 {
	/**
	 * Each static remains null until feature() has been called, and a second call overwrites all
	 * three.
	 */
	public static SulfurOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new SulfurOreFeature();
		// Touching INSTANCE initializes the nested class, which registers CUSTOM_MATCH before this
		// configured entry is built. The entry pairs the test with SULFUR_ORE's method_9564 state
		// and 17.
		CONFIGURED_FEATURE = class_6803.method_39708("killmodsfabric:sulfur_ore", FEATURE,
				new class_3124(SulfurOreFeatureRuleTest.INSTANCE, KillmodsfabricModBlocks.SULFUR_ORE.method_9564(), 17));
		// The placed entry must be registered after CONFIGURED_FEATURE because it wraps it. Its
		// modifiers receive 5 and the bounds 0 and 64, and they stay in list order.
		PLACED_FEATURE = class_6817.method_39737("killmodsfabric:sulfur_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(5), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(64)),
						class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Both array entries build the same key, killmodsfabric:deleted_mod_element, so this predicate
	 * selects exactly the biomes with that one key.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(new class_5321[] {class_5321.method_29179(class_2378.field_25114, new class_2960("killmodsfabric:deleted_mod_element")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("killmodsfabric:deleted_mod_element"))});

	public SulfurOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_5321.method_29179(class_2378.field_25298, new class_2960("killmodsfabric:deleted_mod_element"))) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class SulfurOreFeatureRuleTest extends class_3825 {
		static final SulfurOreFeatureRuleTest INSTANCE = new SulfurOreFeatureRuleTest();
		/**
		 * The unit codec always yields INSTANCE when decoding, since the test has no state to
		 * store.
		 */
		static final Codec<SulfurOreFeatureRuleTest> codec = Codec.unit(() -> {
			return SulfurOreFeatureRuleTest.INSTANCE;
		});
		static final class_3827<SulfurOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("killmodsfabric:sulfur_ore_match"), () -> SulfurOreFeatureRuleTest.codec);

		/**
		 * Returns true only for PANDEMONIUM_STONE. No other block passes, and the random source is
		 * ignored.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == KillmodsfabricModBlocks.PANDEMONIUM_STONE)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Hands back CUSTOM_MATCH, registered under killmodsfabric:sulfur_ore_match, so the test's
		 * type resolves to the unit codec.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
