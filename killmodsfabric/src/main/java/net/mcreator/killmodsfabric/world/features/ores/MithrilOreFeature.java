/*
 * Generates Mithril ore by wrapping the inherited ore placement with a dimension gate and a custom
 * rule for which blocks may be replaced. feature() creates the instance and registers its
 * configured and placed forms into the static fields, so it must run before those fields are read.
 * At generation time, method_13151 checks the dimension first. The parent then places ore wherever
 * the nested rule test accepts the existing block.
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

public class MithrilOreFeature extends class_3122 {
	public static MithrilOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new MithrilOreFeature();
		// Pairs the nested rule test with the default state of MITHRIL_ORE and a size of 4. The
		// first use of INSTANCE also runs the nested class's static setup, which registers its
		// matcher type.
		CONFIGURED_FEATURE = class_6803.method_39708("killmodsfabric:mithril_ore", FEATURE,
				new class_3124(MithrilOreFeatureRuleTest.INSTANCE, KillmodsfabricModBlocks.MITHRIL_ORE.method_9564(), 4));
		// Builds on the configured holder stored just above, so this order matters. The modifiers
		// give a count of 2, a horizontal spread, a height band between fixed levels -64 and -54,
		// and a biome filter.
		PLACED_FEATURE = class_6817.method_39737("killmodsfabric:mithril_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(2), class_5450.method_39639(),
				class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(-54)), class_6792.method_39614()));
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	public MithrilOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		// In any dimension other than class_1937.field_25179, this returns false before the parent
		// runs, so nothing is placed.
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class MithrilOreFeatureRuleTest extends class_3825 {
		final static MithrilOreFeatureRuleTest INSTANCE = new MithrilOreFeatureRuleTest();
		final static Codec<MithrilOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		final static class_3827<MithrilOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("killmodsfabric:mithril_ore_match"), () -> codec);

		/**
		 * The ifs are independent, so any one match sets the flag. MOSSY_DEEPSLATE, ICE_DEEPSLATE
		 * or class_2246.field_28888 return true, and every other block returns false. The random
		 * argument is ignored.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == KillmodsfabricModBlocks.MOSSY_DEEPSLATE)
				blockCriteria = true;
			if (blockAt.method_26204() == KillmodsfabricModBlocks.ICE_DEEPSLATE)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_28888)
				blockCriteria = true;
			return blockCriteria;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
