/*
 * Generates NETHER_QUARTZ_ORE through the inherited ore placement, gated on a different dimension
 * key than its sibling features and using a one-block replacement rule. feature() builds the
 * instance and registers its configured form, then its placed form, assigning static fields that
 * stay null before the call. At generation time, method_13151 admits only class_1937.field_25180.
 * The parent then places ore over the blocks the rule test accepts.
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

public class NetherQuartzOreFeature extends class_3122 {
	public static NetherQuartzOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new NetherQuartzOreFeature();
		// Uses size 6 with the default NETHER_QUARTZ_ORE state. Using INSTANCE here runs the
		// nested class's static registration of its matcher.
		CONFIGURED_FEATURE = class_6803.method_39708("killmodsfabric:nether_quartz_ore", FEATURE,
				new class_3124(NetherQuartzOreFeatureRuleTest.INSTANCE, KillmodsfabricModBlocks.NETHER_QUARTZ_ORE.method_9564(), 6));
		// A count of 9, a spread, heights from fixed level 0 to 64, and a biome filter.
		PLACED_FEATURE = class_6817.method_39737("killmodsfabric:nether_quartz_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(9), class_5450.method_39639(),
				class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(64)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Selects only biomes whose key is killmodsfabric:deleted_mod_element.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_2378.field_25114, new class_2960("killmodsfabric:deleted_mod_element")));
	public NetherQuartzOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// Unlike the other ore features here, the key checked is class_1937.field_25180. Any other
		// dimension returns false and nothing is placed.
		if (dimensionType == class_1937.field_25180)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class NetherQuartzOreFeatureRuleTest extends class_3825 {
		final static NetherQuartzOreFeatureRuleTest INSTANCE = new NetherQuartzOreFeatureRuleTest();
		final static Codec<NetherQuartzOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered once, when this nested class is first initialized, under
		 * killmodsfabric:nether_quartz_ore_match; method_16766 returns it.
		 */
		final static class_3827<NetherQuartzOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("killmodsfabric:nether_quartz_ore_match"), () -> codec);

		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			// Accepts only class_2246.field_10515; the random argument plays no part.
			if (blockAt.method_26204() == class_2246.field_10515)
				blockCriteria = true;
			return blockCriteria;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
