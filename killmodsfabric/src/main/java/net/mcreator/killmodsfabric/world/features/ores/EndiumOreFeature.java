/*
 * Registers one world-generation entry for the state from KillmodsfabricModBlocks.ENDIUM_ORE.
 * feature() builds the feature, then registers a configured and a placed form of it under
 * "killmodsfabric:endium_ore" and keeps each in a static field. During generation, method_13151
 * stops unless the world's dimension key is class_1937.field_25181, then defers to class_3122. The
 * nested rule test decides which existing states qualify, accepting only class_2246.field_10471.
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

public class EndiumOreFeature extends class_3122 {
	/**
	 * These three fields stay null until feature() runs, and every call replaces them with new
	 * objects and registers the same ids again.
	 */
	public static EndiumOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	public static class_3031<?> feature() {
		FEATURE = new EndiumOreFeature();
		// Order matters: this call needs FEATURE, and the placed entry below needs the holder
		// returned here. Reading EndiumOreFeatureRuleTest.INSTANCE is what first initializes the
		// nested class and so registers its match type.
		CONFIGURED_FEATURE = class_6803.method_39708("killmodsfabric:endium_ore", FEATURE,
				new class_3124(EndiumOreFeatureRuleTest.INSTANCE, KillmodsfabricModBlocks.ENDIUM_ORE.method_9564(), 3));
		// List.of keeps the steps in the written order: the count 4, class_5450, the 32 to 116
		// pair from class_5843.method_33841, then class_6792.
		PLACED_FEATURE = class_6817.method_39737("killmodsfabric:endium_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(4), class_5450.method_39639(),
				class_6795.method_39634(class_5843.method_33841(32), class_5843.method_33841(116)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * BiomeSelectors.all() accepts every biome, so nothing in this predicate narrows placement.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public EndiumOreFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * The dimension key is compared with ==, so only that same key object passes, and any other
	 * dimension returns false before super is reached.
	 */
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25181)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class EndiumOreFeatureRuleTest extends class_3825 {
		static final EndiumOreFeatureRuleTest INSTANCE = new EndiumOreFeatureRuleTest();
		static final Codec<EndiumOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered once, when the nested class initializes; the lambda reads codec only when
		 * called, and Codec.unit encodes no data and decodes to INSTANCE.
		 */
		static final class_3827<EndiumOreFeatureRuleTest> CUSTOM_MATCH = (class_3827<EndiumOreFeatureRuleTest>) class_2378.method_10230(class_2378.field_16792,
				new class_2960("killmodsfabric:endium_ore_match"), (class_3827<EndiumOreFeatureRuleTest>) () -> EndiumOreFeatureRuleTest.codec);

		/**
		 * Only the block of the state is checked; its properties and the random source play no
		 * part.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10471)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Hands back the type registered under "killmodsfabric:endium_ore_match", linking this
		 * test to its codec.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
