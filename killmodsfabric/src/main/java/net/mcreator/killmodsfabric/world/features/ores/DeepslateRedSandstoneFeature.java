/*
 * Generates an ore feature that puts DEEPSLATE_RED_SANDSTONE blocks in place of either of two
 * vanilla blocks. It runs only in the world keyed class_1937.field_25179, and its biome selector
 * names the eroded_badlands and wooded_badlands biomes. feature() builds and registers, in order,
 * the feature instance, a configured feature pairing the nested rule test with the block state,
 * and a placed feature with its modifiers. method_13151 filters by world key before handing the
 * context to the inherited ore placement, which checks each candidate block with the rule test.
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

public class DeepslateRedSandstoneFeature extends class_3122 {
    /**
     * Each static field holds null until feature() runs and is reassigned on every call.
     */
    public static DeepslateRedSandstoneFeature FEATURE = null;
    public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
    public static class_6880<class_6796> PLACED_FEATURE = null;

    public static class_3031<?> feature() {
        FEATURE = new DeepslateRedSandstoneFeature();
        // The ore config pairs the nested rule test with DEEPSLATE_RED_SANDSTONE's default state
        // and 17 as its size value.
        CONFIGURED_FEATURE = class_6803.method_39708("killmodsfabric:deepslate_red_sandstone", FEATURE,
                new class_3124(DeepslateRedSandstoneFeatureRuleTest.INSTANCE, KillmodsfabricModBlocks.DEEPSLATE_RED_SANDSTONE.method_9564(), 17));
        // The modifiers are applied in list order: a count of 16, the class_5450 modifier, a
        // uniform height between fixed Y 13 and 21, and the class_6792 biome modifier.
        PLACED_FEATURE = class_6817.method_39737("killmodsfabric:deepslate_red_sandstone", CONFIGURED_FEATURE,
                List.of(class_6793.method_39623(16), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(13), class_5843.method_33841(21)), class_6792.method_39614()));
        // Returns the instance stored in FEATURE.
        return FEATURE;
    }

    /**
     * The biome ids have no namespace, so class_2960 resolves them in the minecraft namespace. The
     * selector includes a biome whose key equals any of the listed keys: eroded_badlands and
     * wooded_badlands.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES =
            BiomeSelectors.includeByKey(class_5321.method_29179(class_2378.field_25114, new class_2960("eroded_badlands")), class_5321.method_29179(class_2378.field_25114, new class_2960("wooded_badlands")),
                    class_5321.method_29179(class_2378.field_25114, new class_2960("eroded_badlands")));
    public DeepslateRedSandstoneFeature() {
        // Passes the shared class_3124.field_24896 constant to the parent constructor.
        super(class_3124.field_24896);
    }

    public boolean method_13151(class_5821<class_3124> context) {
        class_5281 world = context.method_33652();
        // Reads the registry key of the server world behind this context, for the reference
        // comparison below.
        class_5321<class_1937> dimensionType = world.method_8410().method_27983();
        boolean dimensionCriteria = false;
        // Only the world key class_1937.field_25179 sets the flag. For example, a call in the
        // killmodsfabric:desert_land world returns false before placing anything.
        if (dimensionType == class_1937.field_25179) {
            dimensionCriteria = true;
        }
        // A rejected world skips the parent's ore placement completely.
        if (dimensionCriteria == false)
            return false;
        // Accepted contexts go unchanged to the inherited ore generation.
        return super.method_13151(context);
    }

    /**
     * Rule test that accepts two different blocks.
     */
    private static class DeepslateRedSandstoneFeatureRuleTest extends class_3825 {
        final static DeepslateRedSandstoneFeatureRuleTest INSTANCE = new DeepslateRedSandstoneFeatureRuleTest();
        /**
         * The unit codec always produces INSTANCE and carries no fields.
         */
        final static Codec<DeepslateRedSandstoneFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
        /**
         * Created during the nested class's static initialization, which feature() triggers by
         * reading INSTANCE. The type is registered once, under
         * killmodsfabric:deepslate_red_sandstone_match.
         */
        final static class_3827<DeepslateRedSandstoneFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("killmodsfabric:deepslate_red_sandstone_match"),
                (class_3827<DeepslateRedSandstoneFeatureRuleTest>) () -> DeepslateRedSandstoneFeatureRuleTest.codec);

        /**
         * Each if only ever sets the flag to true, so the order of the two checks does not matter.
         * A class_2246.field_10340 state returns true at the first check and stays true. A
         * class_2246.field_28888 state returns true at the second. Any other block returns false.
         * The random argument is never used.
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
            // Returns the registered type that links this test to its codec.
            return CUSTOM_MATCH;
        }
    }
}
