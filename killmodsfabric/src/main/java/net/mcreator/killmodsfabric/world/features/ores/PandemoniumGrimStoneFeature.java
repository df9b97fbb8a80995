/*
 * Registers and runs an ore vein that places the mod's grim stone block only where the existing
 * block is the mod's pandemonium stone. Calling feature() first builds the feature, then wraps it
 * in a configured feature (vein size 32), then wraps that in a placed feature that sets how often
 * and at what heights veins are tried. At generation time, method_13151 refuses every world except
 * one chosen dimension and otherwise defers to the inherited ore logic. That logic asks the nested
 * rule test, block by block, whether a block may be replaced.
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

public class PandemoniumGrimStoneFeature extends class_3122 {

	/**
	 * The three static handles stay null until feature() runs, so anything reading them must run
	 * after that call.
	 */
	public static PandemoniumGrimStoneFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new PandemoniumGrimStoneFeature();
		// The configured feature pairs the replacement test with the grim stone's default block
		// state; 32 is the vein size, the most blocks one vein can place.
		CONFIGURED_FEATURE = class_6803.method_39708("killmodsfabric:pandemonium_grim_stone", FEATURE,
				new class_3124(PandemoniumGrimStoneFeatureRuleTest.INSTANCE, KillmodsfabricModBlocks.PANDEMONIUM_GRIM_STONE.method_9564(), 32));
		// It must be built after the configured feature because it wraps it. Per chunk there are
		// 32 tries, each moved to a random x/z inside the chunk and to a y drawn evenly from -64
		// to 28 (93 heights), then filtered by biome.
		PLACED_FEATURE = class_6817.method_39737("killmodsfabric:pandemonium_grim_stone", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(32), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(28)),
						class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Exposed for biome selection; it matches a biome only when that biome's registry key equals
	 * the key listed here.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_2378.field_25114, new class_2960("killmodsfabric:deleted_mod_element")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("killmodsfabric:deleted_mod_element")));

	public PandemoniumGrimStoneFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		// The dimension key comes from the server-side world behind the generation context.
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// This is a reference comparison, so it relies on the key factory handing back the same
		// instance for the same registry and id.
		if (dimensionType == class_5321.method_29179(class_2378.field_25298, new class_2960("killmodsfabric:deleted_mod_element")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Only when the dimension matched is placement handed to the inherited ore routine, which
		// returns whether anything was placed.
		return super.method_13151(context);
	}

	private static class PandemoniumGrimStoneFeatureRuleTest extends class_3825 {
		static final PandemoniumGrimStoneFeatureRuleTest INSTANCE = new PandemoniumGrimStoneFeatureRuleTest();
		static final com.mojang.serialization.Codec<PandemoniumGrimStoneFeatureRuleTest> codec = com.mojang.serialization.Codec
				.unit(() -> PandemoniumGrimStoneFeatureRuleTest.INSTANCE);
		/**
		 * The custom type is registered when this nested class is first initialised, which happens
		 * when feature() first reads INSTANCE. The type returns the unit codec, which always
		 * decodes to the single INSTANCE.
		 */
		static final class_3827<PandemoniumGrimStoneFeatureRuleTest> CUSTOM_MATCH = (class_3827<PandemoniumGrimStoneFeatureRuleTest>) class_2378.method_10230(
				class_2378.field_16792, new class_2960("killmodsfabric:pandemonium_grim_stone_match"), (class_3827<PandemoniumGrimStoneFeatureRuleTest>) () -> PandemoniumGrimStoneFeatureRuleTest.codec);

		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			// The block is compared by identity, so any state of pandemonium stone passes; the
			// random source is not used.
			if (blockAt.method_26204() == KillmodsfabricModBlocks.PANDEMONIUM_STONE)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returning the registered type lets the rule test be serialized through its codec.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
