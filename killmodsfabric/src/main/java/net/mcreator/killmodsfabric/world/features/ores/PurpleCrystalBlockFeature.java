/*
 * Sets up generation of the mod's purple crystal block as ore veins in the overworld. Calling
 * feature() creates the feature, then a configured feature with vein size 3 and the nested rule
 * test, then a placed feature with 7 tries per chunk between heights 0 and 34. The static handles
 * are filled in that order and stay null until the call. At generation, method_13151 stops in any
 * other dimension and otherwise hands the work to the inherited ore placement, which consults the
 * rule test for each candidate block.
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

public class PurpleCrystalBlockFeature extends class_3122 {

	/**
	 * Set only by feature(); code that reads these fields must run after it.
	 */
	public static PurpleCrystalBlockFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new PurpleCrystalBlockFeature();
		// A vein size of 3 keeps each vein to at most three crystal blocks, using the block's
		// default state.
		CONFIGURED_FEATURE = class_6803.method_39708("killmodsfabric:purple_crystal_block", FEATURE,
				new class_3124(PurpleCrystalBlockFeatureRuleTest.INSTANCE, KillmodsfabricModBlocks.PURPLE_CRYSTAL_BLOCK.method_9564(), 3));
		// Seven tries per chunk, each moved to a random x/z in the chunk, with y picked evenly
		// from 0 to 34 inclusive (35 heights), then kept only in biomes that list this placed
		// feature.
		PLACED_FEATURE = class_6817.method_39737("killmodsfabric:purple_crystal_block", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(7), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(34)),
						class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Accepts every biome, so the dimension check in method_13151 is what restricts where veins
	 * appear.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public PurpleCrystalBlockFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// Passes only in the overworld key, compared by reference, so any other dimension returns
		// false before any block is touched.
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Delegates to the inherited ore routine, which reports whether it placed anything.
		return super.method_13151(context);
	}

	private static class PurpleCrystalBlockFeatureRuleTest extends class_3825 {
		static final PurpleCrystalBlockFeatureRuleTest INSTANCE = new PurpleCrystalBlockFeatureRuleTest();
		/**
		 * A unit codec stores no data and always decodes back to the single INSTANCE.
		 */
		static final com.mojang.serialization.Codec<PurpleCrystalBlockFeatureRuleTest> codec = com.mojang.serialization.Codec
				.unit(() -> PurpleCrystalBlockFeatureRuleTest.INSTANCE);
		/**
		 * Registration into the rule test registry runs once, at class initialisation, which the
		 * INSTANCE read in feature() triggers.
		 */
		static final class_3827<PurpleCrystalBlockFeatureRuleTest> CUSTOM_MATCH = (class_3827<PurpleCrystalBlockFeatureRuleTest>) class_2378.method_10230(
				class_2378.field_16792, new class_2960("killmodsfabric:purple_crystal_block_match"), (class_3827<PurpleCrystalBlockFeatureRuleTest>) () -> PurpleCrystalBlockFeatureRuleTest.codec);

		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			return blockCriteria;
		}

		/**
		 * Lets the game find the codec above when the rule test is serialized.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
