/*
 * Places the "geode-cyan" structure template at a random height during world generation. feature()
 * makes the single instance and registers configured and placed entries under
 * "killmodsfabric:geodecyan" with no placement modifiers. Each method_13151 call checks the
 * dimension, loads and caches the template on first use, rolls a 300 in 1,000,000 chance, and
 * makes one placement attempt in the 16×16 area from the origin. No block under the spot is
 * checked, so the template may be placed in any terrain at the chosen height.
 */
package net.mcreator.killmodsfabric.world.features;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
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
import net.minecraft.class_3532;
import net.minecraft.class_3793;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class GeodecyanFeature extends class_3031<class_3111> {
	/**
	 * Null until feature() is called; each call swaps in a new instance.
	 */
	public static GeodecyanFeature FEATURE = null;

	public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;

	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new GeodecyanFeature();
		CONFIGURED_FEATURE = class_6803.method_39708(new class_2960("killmodsfabric:geodecyan").toString(), FEATURE, class_3037.field_13603);
		PLACED_FEATURE = class_6817.method_39737(new class_2960("killmodsfabric:geodecyan").toString(), CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Every biome passes, so the dimension set alone restricts generation.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	/**
	 * Holds the one dimension key in which method_13151 may place anything.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);

	/**
	 * The template is cached on first load and reused by later calls on this instance.
	 */
	private class_3499 template = null;

	public GeodecyanFeature() {
		super(class_3111.field_24893);
	}

	public boolean method_13151(class_5821<class_3111> context) {
		boolean foundValidSpawn = false;
		if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;

		if (template == null)
			template = context.method_33652().method_8410().method_14183().method_15091(new class_2960("killmodsfabric", "geode-cyan"));

		// A template that was not found leaves null, so this call returns false and the load is
		// retried next time.
		if (template == null)
			return false;

		// Accepts 300 of the draws 0..999999, a 0.03% chance, the same rate as geodeblue.
		if (context.method_33654().method_43048(1000000) + 1 <= 300) {
			int count = 0;
			int i;
			int x;
			int y;
			int z;
			// method_43048(1) returns 0, so i is 1 and one attempt is made.
			for (count = 0, i = context.method_33654().method_43048(1) + 1; count < i; count++) {
				x = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				z = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				// The Math.max keeps the upper bound at least one above the lower bound of minimum
				// height plus 8, even where the heightmap top is very low.
				y = class_3532.method_15395(context.method_33654(), context.method_33652().method_31607() + 8,
						Math.max(context.method_33652().method_8624(class_2902.class_2903.field_13195, x, z), context.method_33652().method_31607() + 9));
				class_2338 spawnTo = new class_2338(x + 0, y + 0, z + 0);
				// Mirror comes from two constants and rotation from three; the method returns true
				// only if this placement succeeds.
				if (template.method_15172(context.method_33652(), spawnTo, spawnTo,
						new class_3492()
								.method_15125(class_2415.values()[context.method_33654().method_43048(2)]).method_15123(class_2470.values()[context.method_33654().method_43048(3)])
								.method_15112(context.method_33654()).method_16184(class_3793.field_16718)
								.method_15133(false),
						context.method_33654(), 2)) {
					foundValidSpawn = true;
				}
			}
		}
		return foundValidSpawn;
	}
}
