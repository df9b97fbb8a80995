/*
 * Registers one world-generation entry for the state from KillmodsfabricModBlocks.KREKNORITE_ORE.
 * feature() creates the feature, then registers its configured and placed forms in that order
 * under "killmodsfabric:kreknorite_ore" and keeps them in static fields. method_13151 proceeds to
 * class_3122 only when the dimension key is class_1937.field_25179. The nested rule test accepts
 * three blocks, two of them from this mod, as states that may be replaced.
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

public class KreknoriteOreFeature extends class_3122 {
	/**
	 * All three fields are null before feature() runs; a second call builds new objects and
	 * registers the same ids again.
	 */
	public static KreknoriteOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	public static class_3031<?> feature() {
		FEATURE = new KreknoriteOreFeature();
		// The configured entry is built from FEATURE, so that assignment must come first; the
		// config holds the rule test, the KREKNORITE_ORE state and 5.
		CONFIGURED_FEATURE = class_6803.method_39708("killmodsfabric:kreknorite_ore", FEATURE,
				new class_3124(KreknoriteOreFeatureRuleTest.INSTANCE, KillmodsfabricModBlocks.KREKNORITE_ORE.method_9564(), 5));
		// Both values handed to class_5843.method_33841 are negative, -64 and -56; the list order
		// is 10, class_5450, that pair, then class_6792.
		PLACED_FEATURE = class_6817.method_39737("killmodsfabric:kreknorite_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(10), class_5450.method_39639(),
				class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(-56)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * BiomeSelectors.all() accepts every biome context, so biome choice does not restrict this
	 * entry.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public KreknoriteOreFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * Uses == on the dimension key, so a different key object fails even for an equal name, and
	 * the method returns false without delegating.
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

	private static class KreknoriteOreFeatureRuleTest extends class_3825 {
		static final KreknoriteOreFeatureRuleTest INSTANCE = new KreknoriteOreFeatureRuleTest();
		static final Codec<KreknoriteOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final class_3827<KreknoriteOreFeatureRuleTest> CUSTOM_MATCH = (class_3827<KreknoriteOreFeatureRuleTest>) class_2378.method_10230(class_2378.field_16792,
				new class_2960("killmodsfabric:kreknorite_ore_match"), (class_3827<KreknoriteOreFeatureRuleTest>) () -> KreknoriteOreFeatureRuleTest.codec);

		/**
		 * One match among MOSSY_DEEPSLATE, ICE_DEEPSLATE and class_2246.field_28888 is enough;
		 * ICE_DEEPSLATE is also the block IceDeepslateFeature places. The flag is never reset, so
		 * any other block returns false.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == KillmodsfabricModBlocks.MOSSY_DEEPSLATE)
				blockCriteria = true;
			if (blockAt.method_26204() == KillmodsfabricModBlocks.ICE_DEEPSLATE)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_28888)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the match type registered under "killmodsfabric:kreknorite_ore_match" when the
		 * nested class first initialized.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
