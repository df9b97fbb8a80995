/*
 * Places the stored template "long_house" on a column whose checked block matches the single
 * allowed block, on rare calls only. feature() must run once first: it creates the instance and
 * registers configured and placed entries under "killmodsfabric:long_house_st", setting three
 * static handles. Each method_13151 call checks the dimension, caches the template on first use,
 * and rolls a 1000-in-1,000,000 chance. It then tests one random column and places with fixed
 * orientation constants.
 */
package net.mcreator.killmodsfabric.world.features;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3111;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3793;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class LongHouseSTFeature extends class_3031<class_3111> {
	/**
	 * Null until feature() runs; a second feature() call replaces all three handles.
	 */
	public static LongHouseSTFeature FEATURE = null;
	public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new LongHouseSTFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("killmodsfabric:long_house_st", FEATURE, class_3037.field_13603);
		// Needs CONFIGURED_FEATURE from the line above, so the two registrations must keep this
		// order.
		PLACED_FEATURE = class_6817.method_39737("killmodsfabric:long_house_st", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	/**
	 * Any dimension key outside this one-element set makes method_13151 return false.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	/**
	 * Holds one block; a column is used only if its checked block equals it.
	 */
	private final List<class_2248> base_blocks;
	/**
	 * Stays null while the lookup yields null, so a failed lookup is retried on every call.
	 */
	private class_3499 template = null;

	public LongHouseSTFeature() {
		super(class_3111.field_24893);
		base_blocks = List.of(class_2246.field_10219);
	}

	public boolean method_13151(class_5821<class_3111> context) {
		boolean dimensionCriteria = false;
		if (generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.method_33652().method_8410().method_14183()
					.method_15091(new class_2960("killmodsfabric", "long_house"));
		if (template == null)
			return false;
		class_2902.class_2903 heightmap = class_2902.class_2903.field_13195;
		boolean success = false;
		// The +1 maps 0..999999 to 1..1000000, so 1000 values pass: a 0.1% chance per call.
		if (context.method_33654().method_43048(1000000) + 1 <= 1000) {
			// method_43048(1) is always 0, so exactly one column is tried.
			int count = context.method_33654().method_43048(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				int z = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				// One below the heightmap value, so this is the block under the reported height.
				int y = context.method_33652().method_8624(heightmap, x, z) - 1;
				// A column whose block does not match is skipped, leaving success false.
				if ((base_blocks.contains(context.method_33652().method_8320(new class_2338(x, y, z)).method_26204()))) {
					// Unlike the house feature, y + 0 places the template's base on the matched
					// block itself, not above it; for example, height 70 checks y 69 and places at
					// 69.
					class_2338 spawnTo = new class_2338(x + 0, y + 0, z + 0);
					if (template.method_15172(context.method_33652(), spawnTo, spawnTo,
							new class_3492().method_15125(class_2415.field_11302).method_15123(class_2470.field_11467)
									.method_15112(context.method_33654()).method_16184(class_3793.field_16718).method_15133(false),
							context.method_33654(), 2))
						success = true;
				}
			}
		}
		// True only if the column matched and placement returned true.
		return success;
	}
}
