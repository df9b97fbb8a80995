/*
 * Defines veins of cursed iron ore for the killmodsfabric:desert_land world only. feature()
 * creates the instance and registers a configured feature (the nested rule test, the ore's default
 * state, vein size 16) plus a placed feature. Its modifiers make 10 attempts per chunk, spread
 * them across the chunk square, pick a height uniformly from -64 to 54 and filter by biome.
 * method_13151 returns false in any other world and otherwise uses the inherited ore placement,
 * which asks the rule test which blocks may be replaced.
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

public class CursedIronOreFeature extends class_3122 {

	public static CursedIronOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	/**
	 * Reading CursedIronOreFeatureRuleTest.INSTANCE here initializes the nested class and
	 * registers its rule-test type; the static fields stay null until this runs.
	 */
	public static class_3031<?> feature() {
		FEATURE = new CursedIronOreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("killmodsfabric:cursed_iron_ore", FEATURE,
				new class_3124(CursedIronOreFeatureRuleTest.INSTANCE, KillmodsfabricModBlocks.CURSED_IRON_ORE.method_9564(), 16));
		PLACED_FEATURE = class_6817.method_39737("killmodsfabric:cursed_iron_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(10), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(54)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Matches every biome, leaving the dimension check as the only location limit.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public CursedIronOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// A key is built from the id on each call and compared with ==, which relies on
		// method_29179 returning the same instance for the same registry and id.
		if (dimensionType == class_5321.method_29179(class_2378.field_25298, new class_2960("killmodsfabric:desert_land")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class CursedIronOreFeatureRuleTest extends class_3825 {
		static final CursedIronOreFeatureRuleTest INSTANCE = new CursedIronOreFeatureRuleTest();
		/**
		 * The codec carries no data and always decodes to the one shared instance.
		 */
		static final Codec<CursedIronOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * The lambda defers reading codec, so the field order does not affect the registration.
		 */
		static final class_3827<CursedIronOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("killmodsfabric:cursed_iron_ore_match"), () -> codec);

		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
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
