/*
 * Generates an ore feature that puts DEEPSLATE_SANDSTONE blocks in place of either of two vanilla
 * blocks, only in the world keyed class_1937.field_25179. Its biome selector names the desert
 * biome. feature() must run first: it creates the instance, registers a configured feature over
 * the nested rule test, and registers a placed feature with modifiers, storing each result in a
 * static field. During generation, method_13151 rejects other worlds and otherwise delegates to
 * the inherited ore logic. That logic uses the rule test to pick which blocks to replace.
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

public class DeepslateSandstoneFeature extends class_3122 {
    /**
     * The three static fields are null before feature() runs and are overwritten each time it is
     * called.
     */
    public static DeepslateSandstoneFeature FEATURE = null;
    public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
    public static class_6880<class_6796> PLACED_FEATURE = null;

    public static class_3031<?> feature() {
        FEATURE = new DeepslateSandstoneFeature();
        // The configured feature uses DEEPSLATE_SANDSTONE's default state, the nested rule test as
        // target, and 17 as the size value of the ore config.
        CONFIGURED_FEATURE = class_6803.method_39708("killmodsfabric:deepslate_sandstone", FEATURE,
                new class_3124(DeepslateSandstoneFeatureRuleTest.INSTANCE, KillmodsfabricModBlocks.DEEPSLATE_SANDSTONE.method_9564(), 17));
        // The modifiers run in order: a count of 16, the class_5450 modifier, a uniform height
        // between fixed Y 13 and 21, and the class_6792 biome modifier. The id is
        // killmodsfabric:deepslate_sandstone.
        PLACED_FEATURE = class_6817.method_39737("killmodsfabric:deepslate_sandstone", CONFIGURED_FEATURE,
                List.of(class_6793.method_39623(16), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(13), class_5843.method_33841(21)), class_6792.method_39614()));
        // Returns the same object held in FEATURE.
        return FEATURE;
    }

    /**
     * The unnamespaced id desert resolves to minecraft:desert. The selector includes a biome when
     * its key equals a listed key, and both listed keys are built from desert, so desert is the
     * only biome it names.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES =
            BiomeSelectors.includeByKey(class_5321.method_29179(class_2378.field_25114, new class_2960("desert")), class_5321.method_29179(class_2378.field_25114, new class_2960("desert")));
    public DeepslateSandstoneFeature() {
        // Passes the shared class_3124.field_24896 constant to the parent constructor.
        super(class_3124.field_24896);
    }

    public boolean method_13151(class_5821<class_3124> context) {
        class_5281 world = context.method_33652();
        // Gets the registry key of the server world behind the context. The check below compares
        // it with ==.
        class_5321<class_1937> dimensionType = world.method_8410().method_27983();
        boolean dimensionCriteria = false;
        // Only class_1937.field_25179 passes this check. Every other world leaves the flag false.
        if (dimensionType == class_1937.field_25179) {
            dimensionCriteria = true;
        }
        // Returning false places nothing and never reaches the parent's placement.
        if (dimensionCriteria == false)
            return false;
        // In the accepted world, the inherited ore generation runs with the unchanged context.
        return super.method_13151(context);
    }

    /**
     * Rule test that accepts two different blocks.
     */
    private static class DeepslateSandstoneFeatureRuleTest extends class_3825 {
        final static DeepslateSandstoneFeatureRuleTest INSTANCE = new DeepslateSandstoneFeatureRuleTest();
        /**
         * Codec.unit always decodes to the single INSTANCE and writes no data.
         */
        final static Codec<DeepslateSandstoneFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
        /**
         * This runs during the nested class's static initialization, triggered when feature()
         * reads INSTANCE. The test type is registered once, under
         * killmodsfabric:deepslate_sandstone_match.
         */
        final static class_3827<DeepslateSandstoneFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("killmodsfabric:deepslate_sandstone_match"),
                (class_3827<DeepslateSandstoneFeatureRuleTest>) () -> DeepslateSandstoneFeatureRuleTest.codec);

        /**
         * The checks are independent ifs that can only set the flag to true. A
         * class_2246.field_10340 state and a class_2246.field_28888 state both return true, and
         * any other block returns false. The random argument plays no part in the result.
         */
        public boolean method_16768(class_2680 blockAt, class_5819 random) {
            boolean blockCriteria = false;
            if (blockAt.method_26204() == class_2246.field_10340) {
                blockCriteria = true;
            }
            if (blockAt.method_26204() == class_2246.field_28888) {
                blockCriteria = true;
            }
            return blockCriteria;
        }

        protected class_3827<?> method_16766() {
            // Returns the registered type, which ties this test to its codec.
            return CUSTOM_MATCH;
        }
    }
}
