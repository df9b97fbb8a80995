/*
 * Registers one world-generation entry for the state from KillmodsfabricModBlocks.LITHIUM_ORE.
 * feature() builds the feature and then registers a configured and a placed form of it under
 * "killmodsfabric:lithium_ore", keeping each in a static field. method_13151 returns false unless
 * the dimension key is class_1937.field_25179, and otherwise defers to class_3122. The nested rule
 * test accepts only class_2246.field_10340.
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

public class LithiumOreFeature extends class_3122 {
	/**
	 * Null until feature() runs; repeat calls create new objects and register the same ids again.
	 */
	public static LithiumOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	public static class_3031<?> feature() {
		FEATURE = new LithiumOreFeature();
		// FEATURE has to be assigned before this line and CONFIGURED_FEATURE before the next; the
		// config holds the rule test, the LITHIUM_ORE state and 8.
		CONFIGURED_FEATURE = class_6803.method_39708("killmodsfabric:lithium_ore", FEATURE,
				new class_3124(LithiumOreFeatureRuleTest.INSTANCE, KillmodsfabricModBlocks.LITHIUM_ORE.method_9564(), 8));
		// The list keeps its order: 6, class_5450, the 0 to 32 pair from class_5843.method_33841,
		// then class_6792.
		PLACED_FEATURE = class_6817.method_39737("killmodsfabric:lithium_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(6), class_5450.method_39639(),
				class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(32)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * BiomeSelectors.all() accepts every biome context.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public LithiumOreFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * The dimension key is matched with ==, so any other key returns false before super is called.
	 */
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class LithiumOreFeatureRuleTest extends class_3825 {
		static final LithiumOreFeatureRuleTest INSTANCE = new LithiumOreFeatureRuleTest();
		static final Codec<LithiumOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Created once, when the nested class is initialized, which first happens when feature()
		 * reads INSTANCE; the cast recovers the specific type from method_10230's return.
		 */
		static final class_3827<LithiumOreFeatureRuleTest> CUSTOM_MATCH = (class_3827<LithiumOreFeatureRuleTest>) class_2378.method_10230(class_2378.field_16792,
				new class_2960("killmodsfabric:lithium_ore_match"), (class_3827<LithiumOreFeatureRuleTest>) () -> LithiumOreFeatureRuleTest.codec);

		/**
		 * Only the block is compared, not its properties, and the random source is ignored; any
		 * block other than class_2246.field_10340 returns false.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the match type registered under "killmodsfabric:lithium_ore_match".
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
