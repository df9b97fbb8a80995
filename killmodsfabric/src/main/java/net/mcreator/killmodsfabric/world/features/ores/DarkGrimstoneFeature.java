/*
 * Generates an ore feature that puts DARK_GRIMSTONE blocks in place of DARK_STONE blocks, both in
 * a world and a biome keyed by killmodsfabric:deleted_mod_element. feature() fills the three
 * static fields in order: the feature instance, then a configured feature that uses the nested
 * rule test, then a placed feature that wraps it with placement modifiers. During generation,
 * method_13151 accepts or rejects the world by its key and hands accepted contexts to the
 * inherited ore logic. That logic uses the nested rule test to decide which blocks may be
 * replaced.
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

public class DarkGrimstoneFeature extends class_3122 {
    /**
     * These static fields are null until feature() is called. Each call overwrites them with
     * freshly built objects.
     */
    public static DarkGrimstoneFeature FEATURE = null;
    public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
    public static class_6880<class_6796> PLACED_FEATURE = null;

    public static class_3031<?> feature() {
        FEATURE = new DarkGrimstoneFeature();
        // The configured feature uses 32 as the size value of the ore config, with
        // DARK_GRIMSTONE's default state as the block placed and the nested rule test as the
        // target.
        CONFIGURED_FEATURE = class_6803.method_39708("killmodsfabric:dark_grimstone", FEATURE,
                new class_3124(DarkGrimstoneFeatureRuleTest.INSTANCE, KillmodsfabricModBlocks.DARK_GRIMSTONE.method_9564(), 32));
        // The modifiers run in order: a count of 32, the class_5450 modifier, a uniform height
        // between fixed Y -64 and 32, and the class_6792 biome modifier. The placed feature shares
        // the id killmodsfabric:dark_grimstone.
        PLACED_FEATURE = class_6817.method_39737("killmodsfabric:dark_grimstone", CONFIGURED_FEATURE,
                List.of(class_6793.method_39623(32), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(32)), class_6792.method_39614()));
        // Returns the instance just stored in FEATURE.
        return FEATURE;
    }

    /**
     * Includes only the biome whose key is built from killmodsfabric:deleted_mod_element in the
     * class_2378.field_25114 registry. Every other biome is left out of this selector.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES =
            BiomeSelectors.includeByKey(class_5321.method_29179(class_2378.field_25114, new class_2960("killmodsfabric:deleted_mod_element")));
    public DarkGrimstoneFeature() {
        // Passes class_3124.field_24896 to the parent, the same constant given by every feature in
        // this package.
        super(class_3124.field_24896);
    }

    public boolean method_13151(class_5821<class_3124> context) {
        class_5281 world = context.method_33652();
        // Reads the world's registry key from the context. The comparisons below use == on key
        // objects, not equals().
        class_5321<class_1937> dimensionType = world.method_8410().method_27983();
        boolean dimensionCriteria = false;
        // The flag becomes true only when the world key matches the one built from
        // killmodsfabric:deleted_mod_element. The check that follows uses the same id, so both
        // checks succeed or fail together.
        if (dimensionType == class_5321.method_29179(class_2378.field_25298, new class_2960("killmodsfabric:deleted_mod_element"))) {
            dimensionCriteria = true;
        }
        if (dimensionType == class_5321.method_29179(class_2378.field_25298, new class_2960("killmodsfabric:deleted_mod_element"))) {
            dimensionCriteria = true;
        }
        // In any other world, false is returned and the parent never runs, so nothing is placed.
        if (dimensionCriteria == false)
            return false;
        // In the matching world, generation falls through to the inherited ore logic with the
        // unchanged context.
        return super.method_13151(context);
    }

    /**
     * Accepts a block state only when its block is KillmodsfabricModBlocks.DARK_STONE. The random
     * argument is ignored, so every state of another block is rejected.
     */
    private static class DarkGrimstoneFeatureRuleTest extends class_3825 {
        final static DarkGrimstoneFeatureRuleTest INSTANCE = new DarkGrimstoneFeatureRuleTest();
        /**
         * The unit codec always yields INSTANCE and stores no data, matching the stateless test.
         */
        final static Codec<DarkGrimstoneFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
        /**
         * Static initialization of this nested class registers the test type under
         * killmodsfabric:dark_grimstone_match. It runs once, on first access, which feature()
         * triggers through INSTANCE.
         */
        final static class_3827<DarkGrimstoneFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("killmodsfabric:dark_grimstone_match"),
                (class_3827<DarkGrimstoneFeatureRuleTest>) () -> DarkGrimstoneFeatureRuleTest.codec);

        public boolean method_16768(class_2680 blockAt, class_5819 random) {
            boolean blockCriteria = false;
            if (blockAt.method_26204() == KillmodsfabricModBlocks.DARK_STONE) {
                blockCriteria = true;
            }
            return blockCriteria;
        }

        protected class_3827<?> method_16766() {
            // Returns the registered type so the test can be linked to its codec.
            return CUSTOM_MATCH;
        }
    }
}
