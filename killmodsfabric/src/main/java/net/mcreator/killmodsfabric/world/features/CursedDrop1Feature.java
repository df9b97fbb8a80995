/*
 * Places a saved structure template, loaded by the id killmodsfabric:curseddrops1, on CURSE_DIRT
 * in the killmodsfabric:desert_land dimension. feature() creates the instance and registers a
 * configured entry and a placed entry for it, storing all three in static fields. The placed entry
 * has no placement modifiers, so method_13151 picks its own positions. Each run checks the
 * dimension, loads and caches the template, and passes a random gate. It then tries a drawn number
 * of spots offset from the context origin.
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

public class CursedDrop1Feature extends class_3031<class_3111> {
    /**
     * FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE hold null until feature() runs, so any code
     * that reads them earlier gets null.
     */
    public static CursedDrop1Feature FEATURE = null;
    public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
    public static class_6880<class_6796> PLACED_FEATURE = null;

    /**
     * Each call makes a new instance and overwrites all three static fields. The new instance
     * starts with an empty template cache.
     */
    public static class_3031<?> feature() {
        FEATURE = new CursedDrop1Feature();
        CONFIGURED_FEATURE = class_6803.method_39708("killmodsfabric:cursed_drop_1",
                FEATURE, class_3037.field_13603);
        // List.of() supplies no placement modifiers, so the gate and offsets inside method_13151
        // decide where and how often the template appears.
        PLACED_FEATURE = class_6817.method_39737("killmodsfabric:cursed_drop_1",
                CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    /**
     * Selects every biome; the dimension check in method_13151 is what narrows placement.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
    private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_5321.method_29179(class_2378.field_25298, new class_2960("killmodsfabric:desert_land")));
    private final List<class_2248> base_blocks;
    /**
     * Once a load succeeds, the template is cached per instance. If the load gives null, the field
     * stays null and the load is tried again on the next call.
     */
    private class_3499 template = null;

    public CursedDrop1Feature() {
        super(class_3111.field_24893);
        this.base_blocks = List.of(KillmodsfabricModBlocks.CURSE_DIRT);
    }

    @Override
    public boolean method_13151(class_5821<class_3111> context) {
        if (!this.generate_dimensions.contains(context.method_33652().method_8410().method_27983())) {
            return false;
        }

        if (template == null) {
            template = context.method_33652().method_8410().method_14183().method_15091(new class_2960("killmodsfabric", "curseddrops1"));
        }
        // A missing template ends the call with false, and nothing is placed.
        if (template == null) return false;

        boolean anyPlaced = false;
        // Passes when the draw plus one is at most 500. For example, a draw of 499 gives 500 and
        // passes; a draw of 500 gives 501 and fails.
        if (context.method_33654().method_43048(1000000) + 1 <= 500) {
            // count is a draw with bound 2, plus one, and sets how many placement attempts the
            // loop makes.
            int count = context.method_33654().method_43048(2) + 1;
            for (int a = 0; a < count; a++) {
                int i = context.method_33655().method_10263() + context.method_33654().method_43048(16);
                int k = context.method_33655().method_10260() + context.method_33654().method_43048(16);
                int j = context.method_33652().method_8624(class_2902.class_2903.field_13195, i, k);
                // Replaces j with a value drawn between a floor 8 above method_31607() and a
                // ceiling. Math.max keeps the ceiling at least 9 above method_31607(), so it stays
                // above the floor even over low columns. Example with method_31607() at -64: the
                // floor is -56. A column height of 70 gives a ceiling of 70; a height of -60 gives
                // a ceiling of -55.
                j = class_3532.method_15395(context.method_33654(),
                        8 + context.method_33652().method_31607(),
                        Math.max(j, 9 + context.method_33652().method_31607()));

                // Placement goes ahead only when the block at (i, j, k) is in base_blocks, which
                // holds just CURSE_DIRT; any other block skips this attempt.
                if (this.base_blocks.contains(context.method_33652().method_8320(new class_2338(i, j, k)).method_26204())) {
                        class_2338 spawnTo = new class_2338(i + 0, j + 0, k + 0);
                        // Entries of class_2415.values() and class_2470.values() are chosen at
                        // indexes drawn with bounds 2 and 3. The class_3793.field_16718 processor
                        // is added, false goes to method_15133 and flag 2 is passed. A true result
                        // sets anyPlaced.
                        if (this.template.method_15172(context.method_33652(), spawnTo, spawnTo, (new class_3492()).method_15125(class_2415.values()[context.method_33654().method_43048(2)])
                        .method_15123(class_2470.values()[context.method_33654().method_43048(3)])
                        .method_15112(context.method_33654())
                        .method_16184(class_3793.field_16718)
                        .method_15133(false), context.method_33654(), 2))
                            anyPlaced = true;
                }
            }
        }

        // Returns true if at least one attempt's method_15172 call returned true. It returns false
        // when the gate failed or no attempt succeeded.
        return anyPlaced;
    }
}
