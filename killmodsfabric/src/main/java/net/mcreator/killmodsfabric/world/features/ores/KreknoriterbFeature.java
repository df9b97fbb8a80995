/*
 * Registers one world-generation entry for the state from KillmodsfabricModBlocks.KREKNORITERB,
 * tied to the mod's own dimension. feature() creates the feature and registers its configured and
 * then placed forms under "killmodsfabric:kreknoriterb", storing them in static fields.
 * method_13151 compares the world's dimension key with a key built from
 * "killmodsfabric:desert_land" and returns false on a mismatch. The nested rule test accepts only
 * the mod's CURSE_DIRT and CURSED_STONE blocks.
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

public class KreknoriterbFeature extends class_3122 {
	/**
	 * Each of the three fields is null until feature() assigns it; calling feature() again
	 * replaces them and repeats the registrations.
	 */
	public static KreknoriterbFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	public static class_3031<?> feature() {
		FEATURE = new KreknoriterbFeature();
		// Requires FEATURE to be set first; the config carries the rule test, the KREKNORITERB
		// state and 9.
		CONFIGURED_FEATURE = class_6803.method_39708("killmodsfabric:kreknoriterb", FEATURE,
				new class_3124(KreknoriterbFeatureRuleTest.INSTANCE, KillmodsfabricModBlocks.KREKNORITERB.method_9564(), 9));
		// Steps in list order: 18, class_5450, the 3 to 9 pair from class_5843.method_33841, then
		// class_6792. MeteoriteblFeature uses the same dimension and blocks with the 0 to 6 pair.
		PLACED_FEATURE = class_6817.method_39737("killmodsfabric:kreknoriterb", CONFIGURED_FEATURE, List.of(class_6793.method_39623(18), class_5450.method_39639(),
				class_6795.method_39634(class_5843.method_33841(3), class_5843.method_33841(9)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * BiomeSelectors.all() accepts every biome, leaving the dimension check as the only location
	 * filter shown here.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public KreknoriterbFeature() {
		super(class_3124.field_24896);
	}

	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// The key is requested from class_5321.method_29179 on every call and compared with ==, so
		// the check passes only if that call returns the same object the world holds.
		if (dimensionType == class_5321.method_29179(class_2378.field_25298, new class_2960("killmodsfabric:desert_land")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class KreknoriterbFeatureRuleTest extends class_3825 {
		static final KreknoriterbFeatureRuleTest INSTANCE = new KreknoriterbFeatureRuleTest();
		static final Codec<KreknoriterbFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registration happens once, on nested-class initialization; Codec.unit writes no data and
		 * reads back INSTANCE.
		 */
		static final class_3827<KreknoriterbFeatureRuleTest> CUSTOM_MATCH = (class_3827<KreknoriterbFeatureRuleTest>) class_2378.method_10230(class_2378.field_16792,
				new class_2960("killmodsfabric:kreknoriterb_match"), (class_3827<KreknoriterbFeatureRuleTest>) () -> KreknoriterbFeatureRuleTest.codec);

		/**
		 * Two independent ifs: either CURSE_DIRT or CURSED_STONE sets the flag, any other block
		 * leaves it false, and the random source is unused.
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
		 * Returns the type registered under "killmodsfabric:kreknoriterb_match".
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
