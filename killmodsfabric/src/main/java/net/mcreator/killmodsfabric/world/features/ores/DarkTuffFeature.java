/*
 * Generates an ore feature that puts DARK_TUFF blocks in place of the vanilla block
 * class_2246.field_10474, but only in the world whose key is class_1937.field_25179. feature() has
 * to run first: it creates the feature, registers a configured feature around the nested rule
 * test, and registers a placed feature with count, spread, height and biome modifiers.
 * method_13151 is the generation entry point. It rejects other worlds and otherwise delegates to
 * the inherited ore placement, which calls the rule test for each candidate block.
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

public class DarkTuffFeature extends class_3122 {
    /**
     * Static fields are null before feature() runs and are replaced on every call to it.
     */
    public static DarkTuffFeature FEATURE = null;
    public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
    public static class_6880<class_6796> PLACED_FEATURE = null;

    public static class_3031<?> feature() {
        FEATURE = new DarkTuffFeature();
        // The ore config here holds the nested rule test, DARK_TUFF's default state, and 44 as its
        // size value.
        CONFIGURED_FEATURE = class_6803.method_39708("killmodsfabric:dark_tuff", FEATURE,
                new class_3124(DarkTuffFeatureRuleTest.INSTANCE, KillmodsfabricModBlocks.DARK_TUFF.method_9564(), 44));
        // The modifiers apply in order: a count of 36, the class_5450 modifier, a uniform height
        // between fixed Y 0 and 21, and the class_6792 biome modifier. The placed feature uses the
        // id killmodsfabric:dark_tuff.
        PLACED_FEATURE = class_6817.method_39737("killmodsfabric:dark_tuff", CONFIGURED_FEATURE,
                List.of(class_6793.method_39623(36), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(21)), class_6792.method_39614()));
        // Returns the instance stored in FEATURE.
        return FEATURE;
    }

    /**
     * Every biome is selected, so the world check in method_13151 is the only limit on where this
     * ore appears.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
    public DarkTuffFeature() {
        super(class_3124.field_24896);
    }

    public boolean method_13151(class_5821<class_3124> context) {
        class_5281 world = context.method_33652();
        // Gets the registry key of the server world that the context belongs to. It is compared
        // below with ==.
        class_5321<class_1937> dimensionType = world.method_8410().method_27983();
        boolean dimensionCriteria = false;
        // Only the constant world key class_1937.field_25179 passes. Any other world leaves the
        // flag false.
        if (dimensionType == class_1937.field_25179) {
            dimensionCriteria = true;
        }
        // A false result here places nothing and skips the parent's generation.
        if (dimensionCriteria == false)
            return false;
        // For the accepted world, the inherited ore placement runs with the same context.
        return super.method_13151(context);
    }

    /**
     * Matches a block state only when its block is class_2246.field_10474. The random argument is
     * unused, so the outcome depends on the block alone.
     */
    private static class DarkTuffFeatureRuleTest extends class_3825 {
        final static DarkTuffFeatureRuleTest INSTANCE = new DarkTuffFeatureRuleTest();
        /**
         * Codec.unit round-trips to the same INSTANCE with no fields.
         */
        final static Codec<DarkTuffFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
        /**
         * Registration happens in the nested class's static initializer, so it runs once, when
         * feature() first reads INSTANCE, under killmodsfabric:dark_tuff_match.
         */
        final static class_3827<DarkTuffFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("killmodsfabric:dark_tuff_match"),
                (class_3827<DarkTuffFeatureRuleTest>) () -> DarkTuffFeatureRuleTest.codec);

        public boolean method_16768(class_2680 blockAt, class_5819 random) {
            boolean blockCriteria = false;
            if (blockAt.method_26204() == class_2246.field_10474) {
                blockCriteria = true;
            }
            return blockCriteria;
        }

        protected class_3827<?> method_16766() {
            // Returns the type registered above for this test.
            return CUSTOM_MATCH;
        }
    }
}
