/*
 * Generates sapphire ore veins in overworld stone. feature() builds the feature, then a configured
 * feature with vein size 4 using the nested stone test, then a placed feature with 8 tries per
 * chunk from y 25 to 36, assigning the static handles in that order. When chunks generate,
 * method_13151 stops early outside the overworld and otherwise hands off to the inherited ore
 * placement, which asks the rule test about each block before replacing it.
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

public class SapphireOreFeature extends class_3122 {

	/**
	 * All three remain null until feature() runs; anything reading them depends on that order.
	 */
	public static SapphireOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new SapphireOreFeature();
		// Each vein places up to four sapphire blocks in their default state, only over blocks the
		// rule test accepts.
		CONFIGURED_FEATURE = class_6803.method_39708("killmodsfabric:sapphire_ore", FEATURE,
				new class_3124(SapphireOreFeatureRuleTest.INSTANCE, KillmodsfabricModBlocks.SAPPHIRE_ORE.method_9564(), 4));
		// Built after the configured feature it wraps. Eight tries per chunk, each at a random x/z
		// and a y chosen evenly from 25 to 36 (12 heights), then filtered by biome.
		PLACED_FEATURE = class_6817.method_39737("killmodsfabric:sapphire_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(8), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(25), class_5843.method_33841(36)),
						class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Accepts all biomes, so only the dimension test limits where veins appear.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public SapphireOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// Compared by reference with the overworld key; in any other dimension the method returns
		// false and places nothing.
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Overworld requests fall through to the inherited ore placement, whose result is
		// returned.
		return super.method_13151(context);
	}

	private static class SapphireOreFeatureRuleTest extends class_3825 {
		static final SapphireOreFeatureRuleTest INSTANCE = new SapphireOreFeatureRuleTest();
		/**
		 * The unit codec carries no data and always decodes to INSTANCE.
		 */
		static final com.mojang.serialization.Codec<SapphireOreFeatureRuleTest> codec = com.mojang.serialization.Codec
				.unit(() -> SapphireOreFeatureRuleTest.INSTANCE);
		/**
		 * Registering happens once, when the class first initialises via the INSTANCE read in
		 * feature(); the type supplies the codec.
		 */
		static final class_3827<SapphireOreFeatureRuleTest> CUSTOM_MATCH = (class_3827<SapphireOreFeatureRuleTest>) class_2378.method_10230(class_2378.field_16792,
				new class_2960("killmodsfabric:sapphire_ore_match"), (class_3827<SapphireOreFeatureRuleTest>) () -> SapphireOreFeatureRuleTest.codec);

		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			// Matches plain stone only, by block identity regardless of state; the random source
			// is unused.
			if (blockAt.method_26204() == class_2246.field_10340)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Gives the game the registered type so it can serialize this test.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
