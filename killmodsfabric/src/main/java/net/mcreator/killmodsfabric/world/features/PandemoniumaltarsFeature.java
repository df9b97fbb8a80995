/*
 * Pastes the "pandemoniumaltar" structure template onto the surface of rare chunks. feature()
 * builds the single instance and registers it, with no placement modifiers, as both a configured
 * and a placed feature under one id. World generation then calls method_13151, which checks the
 * dimension, loads and caches the template on first use, and places it on a random column whose
 * top block is in base_blocks. GENERATE_BIOMES is left for outside code to use when adding the
 * placed feature to biomes.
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
import net.minecraft.class_3793;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class PandemoniumaltarsFeature extends class_3031<class_3111> {

	public static PandemoniumaltarsFeature FEATURE = null;
	public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	/**
	 * Must run before FEATURE, CONFIGURED_FEATURE or PLACED_FEATURE are read, since they stay null
	 * until then; each call replaces them with a fresh instance and registers the same id again.
	 */
	public static class_3031<?> feature() {
		FEATURE = new PandemoniumaltarsFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("killmodsfabric:pandemoniumaltars", FEATURE, class_3037.field_13603);
		PLACED_FEATURE = class_6817.method_39737("killmodsfabric:pandemoniumaltars", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_2378.field_25114, new class_2960("killmodsfabric:deleted_mod_element")));
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_5321.method_29179(class_2378.field_25298, new class_2960("killmodsfabric:deleted_mod_element")));
	private final List<class_2248> base_blocks = List.of(KillmodsfabricModBlocks.PANDEMONIUM_DIRT);
	/**
	 * Loaded on the first generate call and reused by every later call on this instance.
	 */
	private class_3499 template = null;

	public PandemoniumaltarsFeature() {
		super(class_3111.field_24893);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		// Returns false without touching the world when the world's key is not the one key held in
		// generate_dimensions.
		if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		if (template == null) {
			template = context.method_33652().method_8410().method_14183().method_15091(new class_2960("killmodsfabric", "pandemoniumaltar"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		int chunkCornerX = context.method_33655().method_10263();
		int chunkCornerZ = context.method_33655().method_10260();
		// rare spawn roll: 3000 in 1000000 per chunk
		if (context.method_33654().method_43048(1000000) + 1 <= 3000) {
			// nextInt(1) is always 0, so count is always 1.
			int count = context.method_33654().method_43048(1) + 1;
			for (int j = 0; j < count; j++) {
				int x = chunkCornerX + context.method_33654().method_43048(16);
				int z = chunkCornerZ + context.method_33654().method_43048(16);
				// Surface height minus one is the topmost block of the column; the template is
				// pasted with its origin at that block only when it is a base block.
				int y = context.method_33652().method_8624(class_2902.class_2903.field_13195, x, z) - 1;
				if (base_blocks.contains(context.method_33652().method_8320(new class_2338(x, y, z)).method_26204())) {
					class_2338 pos = new class_2338(x + 0, y + 0, z + 0);
					// The mirror is drawn from the first two enum values and the rotation from the
					// first three, both using the context's random; false keeps the template's
					// entities, and 2 is passed as the block-update flag.
					if (template.method_15172(context.method_33652(), pos, pos,
							new class_3492().method_15125(class_2415.values()[context.method_33654().method_43048(2)]).method_15123(class_2470.values()[context.method_33654().method_43048(3)])
									.method_15112(context.method_33654()).method_16184(class_3793.field_16718).method_15133(false),
							context.method_33654(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
