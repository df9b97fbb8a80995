/*
 * Places the curseddrops3 structure template at random spots in a chunk, only in the
 * killmodsfabric:desert_land dimension and only on CURSE_DIRT. feature() builds the one instance
 * and registers its configured and placed forms. method_13151 checks the dimension, then loads and
 * caches the template. After a 500-in-a-million roll it makes one or two placement attempts, each
 * with a random column, height, mirror and rotation.
 */
package net.mcreator.killmodsfabric.world.features;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.killmodsfabric.init.KillmodsfabricModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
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
import net.minecraft.class_3532;
import net.minecraft.class_3793;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class Cursedrop3Feature extends class_3031<class_3111> {
	/**
	 * These static handles stay null until feature() runs, and each call of feature() replaces all
	 * three with new values.
	 */
	public static Cursedrop3Feature FEATURE = null;
	public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	/**
	 * Builds a fresh instance, registers it as killmodsfabric:cursedrop_3 with config field_13603,
	 * then wraps that in a placed form with an empty list, and returns the instance.
	 */
	public static class_3031<?> feature() {
		FEATURE = new Cursedrop3Feature();
		CONFIGURED_FEATURE = class_6803.method_39708("killmodsfabric:cursedrop_3", FEATURE,
				class_3037.field_13603);
		PLACED_FEATURE = class_6817.method_39737("killmodsfabric:cursedrop_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Matches every biome, so only the dimension set below narrows where this generates.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	/**
	 * Holds a single dimension key; method_13151 returns false in any other world before touching
	 * the template.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set
			.of(class_5321.method_29179(class_2378.field_25298, new class_2960("killmodsfabric:desert_land")));
	private final List<class_2248> base_blocks;
	/**
	 * Filled on the first lookup that succeeds and reused afterwards; a null lookup leaves it
	 * null, so the lookup is tried again on the next call.
	 */
	private class_3499 template = null;

	public Cursedrop3Feature() {
		super(class_3111.field_24893);
		base_blocks = List.of(KillmodsfabricModBlocks.CURSE_DIRT);
	}

	public boolean method_13151(class_5821<class_3111> context) {
		if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		if (template == null)
			template = context.method_33652().method_8410().method_14183()
					.method_15091(new class_2960("killmodsfabric", "curseddrops3"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll gives 1 to 1,000,000, and only values up to 500 pass: a 0.05% chance per call.
		if (context.method_33654().method_43048(1000000) + 1 <= 500) {
			// Gives 1 or 2 attempts.
			int count = context.method_33654().method_43048(2) + 1;
			for (int a = 0; a < count; a++) {
				// Column offsets are 0 to 15 added to the origin's x and z, so attempts stay
				// within 16 blocks of the origin.
				int i = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				int k = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				int j = context.method_33652().method_8624(class_2902.class_2903.field_13195, i, k);
				// Replaces the surface height with a random height. With a method_31607 value of
				// -64 and a surface of 70, j falls between -56 and 70. If the surface were -60,
				// the upper bound becomes -55, so the bounds never cross.
				j = class_3532.method_15395(context.method_33654(), 8 + context.method_33652().method_31607(),
						Math.max(j, 9 + context.method_33652().method_31607()));
				// An attempt whose block is not CURSE_DIRT is skipped without retrying, so it
				// still counts toward count.
				if (!base_blocks.contains(context.method_33652().method_8320(new class_2338(i, j, k)).method_26204()))
					continue;
				class_2338 spawnTo = new class_2338(i + 0, j + 0, k + 0);
				// The mirror is drawn from indices below values().length - 1, and the rotation
				// from the first three constants. The origin and pivot are both spawnTo, and 2 is
				// passed as the flag.
				if (template.method_15172(context.method_33652(), spawnTo, spawnTo,
						new class_3492()
								.method_15125(class_2415.values()[context.method_33654().method_43048(class_2415.values().length - 1)])
								.method_15123(class_2470.values()[context.method_33654().method_43048(3)])
								.method_15112(context.method_33654()).method_16184(class_3793.field_16718)
								.method_15133(false),
						context.method_33654(), 2))
					anyPlaced = true;
			}
		}
		// False when the roll fails, every attempt is skipped, or no placement reports success.
		return anyPlaced;
	}
}
