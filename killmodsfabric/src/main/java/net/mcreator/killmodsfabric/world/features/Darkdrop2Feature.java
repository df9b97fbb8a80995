/*
 * Places the darkdrops2 structure template, limited to the dimension keyed
 * killmodsfabric:deleted_mod_element and to DARK_STONE at the chosen point. feature() creates the
 * instance and registers configured and placed forms. Each method_13151 call checks the dimension,
 * lazily loads the template, rolls a 500-in-a-million chance, and makes one attempt. The attempt
 * picks a random column and a random height no higher than the surface.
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

public class Darkdrop2Feature extends class_3031<class_3111> {
	/**
	 * Null until feature() assigns them; every call of feature() reassigns all three.
	 */
	public static Darkdrop2Feature FEATURE = null;
	public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	/**
	 * Creates the instance, registers it as killmodsfabric:darkdrop_2 with config field_13603,
	 * registers a placed form with an empty list, and returns the instance.
	 */
	public static class_3031<?> feature() {
		FEATURE = new Darkdrop2Feature();
		CONFIGURED_FEATURE = class_6803.method_39708("killmodsfabric:darkdrop_2", FEATURE,
				class_3037.field_13603);
		PLACED_FEATURE = class_6817.method_39737("killmodsfabric:darkdrop_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * One biome key with the same identifier as the dimension key below is the only match.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_2378.field_25114, new class_2960("killmodsfabric:deleted_mod_element")));
	/**
	 * Single-entry set; method_13151 stops with false in every other dimension.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set
			.of(class_5321.method_29179(class_2378.field_25298, new class_2960("killmodsfabric:deleted_mod_element")));
	private final List<class_2248> base_blocks;
	/**
	 * Stays cached once found; a failed lookup leaves null so the next call retries it.
	 */
	private class_3499 template = null;

	public Darkdrop2Feature() {
		super(class_3111.field_24893);
		base_blocks = List.of(KillmodsfabricModBlocks.DARK_STONE);
	}

	public boolean method_13151(class_5821<class_3111> context) {
		if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		if (template == null)
			template = context.method_33652().method_8410().method_14183()
					.method_15091(new class_2960("killmodsfabric", "darkdrops2"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Roll of 1 to 1,000,000 must be at most 500: a 0.05% chance.
		if (context.method_33654().method_43048(1000000) + 1 <= 500) {
			// The bound of 1 makes the draw 0, so exactly one attempt is made.
			int count = context.method_33654().method_43048(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z each get an offset from 0 to 15 relative to the origin.
				int i = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				int k = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				int j = context.method_33652().method_8624(class_2902.class_2903.field_13195, i, k);
				// Picks j randomly between 8 above the method_31607 value and the larger of the
				// surface height and 9 above it. With -64 and a surface of 50 that is -56 to 50.
				j = class_3532.method_15395(context.method_33654(), 8 + context.method_33652().method_31607(),
						Math.max(j, 9 + context.method_33652().method_31607()));
				// The attempt is abandoned unless the block at that point is DARK_STONE.
				if (!base_blocks.contains(context.method_33652().method_8320(new class_2338(i, j, k)).method_26204()))
					continue;
				class_2338 spawnTo = new class_2338(i + 0, j + 0, k + 0);
				// Chooses the mirror from indices below values().length - 1 and the rotation among
				// the first three constants, with origin and pivot both at spawnTo.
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
		// Reports whether the single placement call returned true.
		return anyPlaced;
	}
}
