/*
 * Generates an ore feature that puts dark crystal ore blocks in place of CURSE_DIRT blocks, but
 * only in the world whose key is killmodsfabric:desert_land. feature() must run before the static
 * fields are used. It creates the feature, registers a configured feature that pairs the nested
 * rule test with the ore's default state, and registers a placed feature with its placement
 * modifiers. At generation time method_13151 checks the world key. It either stops there or passes
 * the context to the inherited ore placement, which asks the rule test about each candidate block.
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

public class DarkCrystalOreFeature extends class_3122 {
    /**
     * All three static fields stay null until feature() runs, and each later call replaces them
     * with new objects.
     */
    public static DarkCrystalOreFeature FEATURE = null;
    public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
    public static class_6880<class_6796> PLACED_FEATURE = null;

    public static class_3031<?> feature() {
        FEATURE = new DarkCrystalOreFeature();
        // The configured feature takes the nested rule test as its target, the ore block's default
        // state as the block to place, and 6 as the size value of the ore config, under the id
        // killmodsfabric:dark_crystal_ore.
        CONFIGURED_FEATURE = class_6803.method_39708("killmodsfabric:dark_crystal_ore", FEATURE,
                new class_3124(DarkCrystalOreFeatureRuleTest.INSTANCE, KillmodsfabricModBlocks.DARK_CRYSTAL_ORE.method_9564(), 6));
        // The modifiers apply in list order: a count of 10, the class_5450 modifier, a uniform
        // height between fixed Y 7 and 64, and the class_6792 biome modifier. The placed feature
        // reuses the configured feature's id.
        PLACED_FEATURE = class_6817.method_39737("killmodsfabric:dark_crystal_ore", CONFIGURED_FEATURE,
                List.of(class_6793.method_39623(10), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(7), class_5843.method_33841(64)), class_6792.method_39614()));
        // Returns the same instance that was just stored in FEATURE.
        return FEATURE;
    }

    /**
     * Selects every biome, so only the world-key check in method_13151 limits where this ore
     * appears.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
    public DarkCrystalOreFeature() {
        super(class_3124.field_24896);
    }

    public boolean method_13151(class_5821<class_3124> context) {
        class_5281 world = context.method_33652();
        // Gets the registry key of the server world behind the generation context. The check below
        // compares it by reference with ==, not with equals().
        class_5321<class_1937> dimensionType = world.method_8410().method_27983();
        boolean dimensionCriteria = false;
        // Only the key built from killmodsfabric:desert_land in the class_2378.field_25298
        // registry passes. In any other world the flag stays false.
        if (dimensionType == class_5321.method_29179(class_2378.field_25298, new class_2960("killmodsfabric:desert_land"))) {
            dimensionCriteria = true;
        }
        // Returning false places nothing for this attempt and skips the parent's placement logic
        // entirely.
        if (dimensionCriteria == false)
            return false;
        // In the matching world, the inherited ore generation runs with the unchanged context and
        // tests target blocks through DarkCrystalOreFeatureRuleTest.
        return super.method_13151(context);
    }

    /**
     * Accepts a block state only when its block is KillmodsfabricModBlocks.CURSE_DIRT. The random
     * argument is never read, so the same state always gives the same answer.
     */
    private static class DarkCrystalOreFeatureRuleTest extends class_3825 {
        final static DarkCrystalOreFeatureRuleTest INSTANCE = new DarkCrystalOreFeatureRuleTest();
        /**
         * Codec.unit always decodes to the single INSTANCE and writes no fields, because the test
         * carries no state.
         */
        final static Codec<DarkCrystalOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
        /**
         * Loading this nested class runs these initializers in order. The first touch of INSTANCE,
         * inside feature(), therefore also registers this test type under
         * killmodsfabric:dark_crystal_ore_match.
         */
        final static class_3827<DarkCrystalOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("killmodsfabric:dark_crystal_ore_match"),
                (class_3827<DarkCrystalOreFeatureRuleTest>) () -> DarkCrystalOreFeatureRuleTest.codec);

        public boolean method_16768(class_2680 blockAt, class_5819 random) {
            boolean blockCriteria = false;
            if (blockAt.method_26204() == KillmodsfabricModBlocks.CURSE_DIRT) {
                blockCriteria = true;
            }
            return blockCriteria;
        }

        protected class_3827<?> method_16766() {
            // Returns the type registered above, which ties this test to its unit codec.
            return CUSTOM_MATCH;
        }
    }
}
