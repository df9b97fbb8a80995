/*
 * Adds veins of amethyst ore in the overworld that may replace CURSE_DIRT, DARK_STONE or the
 * vanilla block class_2246.field_10340. feature() creates the instance and registers a configured
 * feature (the nested rule test, the ore's default state, vein size 6) plus a placed feature. Its
 * modifiers make 10 attempts per chunk, spread them across the chunk square, pick a height
 * uniformly from 0 to 32 and filter by biome. method_13151 rejects other dimensions and then uses
 * the inherited ore placement, which asks the rule test about each block.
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

public class AmethystOreFeature extends class_3122 {

	public static AmethystOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	/**
	 * Reading AmethystOreFeatureRuleTest.INSTANCE here initializes the nested class and so
	 * registers its rule-test type; the static fields stay null until this runs.
	 */
	public static class_3031<?> feature() {
		FEATURE = new AmethystOreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("killmodsfabric:amethyst_ore", FEATURE,
				new class_3124(AmethystOreFeatureRuleTest.INSTANCE, KillmodsfabricModBlocks.AMETHYST_ORE.method_9564(), 6));
		PLACED_FEATURE = class_6817.method_39737("killmodsfabric:amethyst_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(10), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(32)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Matches every biome; only the dimension check narrows where veins appear.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public AmethystOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// Only the overworld key sets the flag; any other world returns false before any block is
		// placed.
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class AmethystOreFeatureRuleTest extends class_3825 {
		static final AmethystOreFeatureRuleTest INSTANCE = new AmethystOreFeatureRuleTest();
		/**
		 * The codec carries no data and always decodes to the one shared instance.
		 */
		static final Codec<AmethystOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * The lambda reads codec only when called, so this registration does not depend on the
		 * field order.
		 */
		static final class_3827<AmethystOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("killmodsfabric:amethyst_ore_match"),
				() -> codec);

		/**
		 * Three independent checks: a state whose block matches any one of them returns true, for
		 * example DARK_STONE passes the second check, and their order does not change the result.
		 * The random argument is not used.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == KillmodsfabricModBlocks.CURSE_DIRT)
				blockCriteria = true;
			if (blockAt.method_26204() == KillmodsfabricModBlocks.DARK_STONE)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10340)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, which links this rule test to its codec.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
