/*
 * Registers one world-generation entry for the state from KillmodsfabricModBlocks.ICE_DEEPSLATE,
 * limited to six named biomes. feature() creates the feature and registers its configured and then
 * placed forms under "killmodsfabric:ice_deepslate", saving them in static fields. method_13151
 * lets generation continue only when the dimension key is class_1937.field_25179 and otherwise
 * returns false. The nested rule test accepts two blocks, class_2246.field_10340 and
 * class_2246.field_28888, as states that may be replaced.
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

public class IceDeepslateFeature extends class_3122 {
	/**
	 * Null until feature() is called; each call overwrites all three fields with new instances and
	 * repeats both registrations.
	 */
	public static IceDeepslateFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	public static class_3031<?> feature() {
		FEATURE = new IceDeepslateFeature();
		// FEATURE must exist before this call, and CONFIGURED_FEATURE before the next one. The
		// config passes the rule test, the ICE_DEEPSLATE state and 34.
		CONFIGURED_FEATURE = class_6803.method_39708("killmodsfabric:ice_deepslate", FEATURE,
				new class_3124(IceDeepslateFeatureRuleTest.INSTANCE, KillmodsfabricModBlocks.ICE_DEEPSLATE.method_9564(), 34));
		// Placement steps run from a fixed-order list: 26, class_5450, the 15 to 21 pair from
		// class_5843.method_33841, then class_6792.
		PLACED_FEATURE = class_6817.method_39737("killmodsfabric:ice_deepslate", CONFIGURED_FEATURE, List.of(class_6793.method_39623(26), class_5450.method_39639(),
				class_6795.method_39634(class_5843.method_33841(15), class_5843.method_33841(21)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Each key is built in class_2378.field_25114 from an id with no namespace part, and the
	 * predicate passes only biomes whose key is one of these six.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_2378.field_25114, new class_2960("frozen_ocean")), class_5321.method_29179(class_2378.field_25114, new class_2960("frozen_river")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("snowy_plains")), class_5321.method_29179(class_2378.field_25114, new class_2960("windswept_hills")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("deep_frozen_ocean")), class_5321.method_29179(class_2378.field_25114, new class_2960("ice_spikes")));

	public IceDeepslateFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * The key is compared by reference with ==; any other dimension returns false without calling
	 * super.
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

	private static class IceDeepslateFeatureRuleTest extends class_3825 {
		static final IceDeepslateFeatureRuleTest INSTANCE = new IceDeepslateFeatureRuleTest();
		static final Codec<IceDeepslateFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Runs once, when the nested class first initializes; the cast restores the specific type
		 * from the value method_10230 returns.
		 */
		static final class_3827<IceDeepslateFeatureRuleTest> CUSTOM_MATCH = (class_3827<IceDeepslateFeatureRuleTest>) class_2378.method_10230(class_2378.field_16792,
				new class_2960("killmodsfabric:ice_deepslate_match"), (class_3827<IceDeepslateFeatureRuleTest>) () -> IceDeepslateFeatureRuleTest.codec);

		/**
		 * The two checks are separate ifs that can only set the flag, so their order does not
		 * matter, and a state matching neither block returns false; the random source is ignored.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_28888)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the match type registered under "killmodsfabric:ice_deepslate_match".
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
