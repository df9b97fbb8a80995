/*
 * Registers one world-generation entry for the state from KillmodsfabricModBlocks.METEORITEBL.
 * feature() builds the feature, then registers its configured and placed forms under
 * "killmodsfabric:meteoritebl" in that order and stores them statically. method_13151 continues
 * only when the world's dimension key equals, by reference, a key built from
 * "killmodsfabric:desert_land". The nested rule test accepts the mod's CURSE_DIRT and CURSED_STONE
 * blocks and nothing else.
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

public class MeteoriteblFeature extends class_3122 {
	/**
	 * All three fields are null until feature() runs; each call replaces them and registers the
	 * ids again.
	 */
	public static MeteoriteblFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	public static class_3031<?> feature() {
		FEATURE = new MeteoriteblFeature();
		// The configured entry wraps FEATURE, so FEATURE is assigned first; the config holds the
		// rule test, the METEORITEBL state and 16.
		CONFIGURED_FEATURE = class_6803.method_39708("killmodsfabric:meteoritebl", FEATURE,
				new class_3124(MeteoriteblFeatureRuleTest.INSTANCE, KillmodsfabricModBlocks.METEORITEBL.method_9564(), 16));
		// Steps in list order: 22, class_5450, the 0 to 6 pair from class_5843.method_33841, then
		// class_6792. KreknoriterbFeature targets the same blocks and dimension with the 3 to 9
		// pair.
		PLACED_FEATURE = class_6817.method_39737("killmodsfabric:meteoritebl", CONFIGURED_FEATURE, List.of(class_6793.method_39623(22), class_5450.method_39639(),
				class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(6)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * BiomeSelectors.all() accepts every biome, so only the dimension check limits where this
	 * entry runs.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public MeteoriteblFeature() {
		super(class_3124.field_24896);
	}

	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// A key is requested for "killmodsfabric:desert_land" in class_2378.field_25298 on every
		// call, and == passes only if it is the same object as the world's key.
		if (dimensionType == class_5321.method_29179(class_2378.field_25298, new class_2960("killmodsfabric:desert_land")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class MeteoriteblFeatureRuleTest extends class_3825 {
		static final MeteoriteblFeatureRuleTest INSTANCE = new MeteoriteblFeatureRuleTest();
		static final Codec<MeteoriteblFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered once, on nested-class initialization; the supplier lambda reads codec only
		 * when invoked.
		 */
		static final class_3827<MeteoriteblFeatureRuleTest> CUSTOM_MATCH = (class_3827<MeteoriteblFeatureRuleTest>) class_2378.method_10230(class_2378.field_16792,
				new class_2960("killmodsfabric:meteoritebl_match"), (class_3827<MeteoriteblFeatureRuleTest>) () -> MeteoriteblFeatureRuleTest.codec);

		/**
		 * Either block sets the flag and nothing clears it, so a state matching both still returns
		 * true and any other state returns false.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == KillmodsfabricModBlocks.CURSE_DIRT)
				blockCriteria = true;
			if (blockAt.method_26204() == KillmodsfabricModBlocks.CURSED_STONE)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered under "killmodsfabric:meteoritebl_match".
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
