/*
 * Places mossy deepslate patches in jungle biomes using the inherited ore placement plus a
 * dimension gate and a two-block replacement rule. Calling feature() creates the instance and
 * registers two forms in order: the configured form using the nested rule test, then the placed
 * form using that configured holder. The static fields stay null until then. The rule test's
 * result decides, block by block, whether mossy deepslate replaces it.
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

public class MossyDeepslateFeature extends class_3122 {
	public static MossyDeepslateFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new MossyDeepslateFeature();
		// Uses size 34 and the default MOSSY_DEEPSLATE state. This block is itself one that the
		// rule test in MithrilOreFeature accepts for replacement.
		CONFIGURED_FEATURE = class_6803.method_39708("killmodsfabric:mossy_deepslate", FEATURE,
				new class_3124(MossyDeepslateFeatureRuleTest.INSTANCE, KillmodsfabricModBlocks.MOSSY_DEEPSLATE.method_9564(), 34));
		// A count of 26 with spread, heights from fixed level 0 to 21, then a biome filter.
		PLACED_FEATURE = class_6817.method_39737("killmodsfabric:mossy_deepslate", CONFIGURED_FEATURE, List.of(class_6793.method_39623(26), class_5450.method_39639(),
				class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(21)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * A Fabric selector that matches the listed keys, here jungle and sparse_jungle.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_2378.field_25114, new class_2960("jungle")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("jungle")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("sparse_jungle")));
	public MossyDeepslateFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// Compared by identity with class_1937.field_25179. A mismatch returns false without
		// calling the parent.
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class MossyDeepslateFeatureRuleTest extends class_3825 {
		final static MossyDeepslateFeatureRuleTest INSTANCE = new MossyDeepslateFeatureRuleTest();
		final static Codec<MossyDeepslateFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		final static class_3827<MossyDeepslateFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("killmodsfabric:mossy_deepslate_match"), () -> codec);

		/**
		 * Returns true for class_2246.field_10340 or class_2246.field_28888. The flag starts false
		 * and either if can set it, so a block matching neither is left alone.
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
		 * Returns the matcher type registered under killmodsfabric:mossy_deepslate_match when this
		 * nested class was first loaded.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
