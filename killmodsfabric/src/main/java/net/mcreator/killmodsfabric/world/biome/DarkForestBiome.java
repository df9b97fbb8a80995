/*
 * Builds one world-generation entry and registers it under KillmodsfabricModBiomes.DARK_FOREST. It
 * also exposes the climate point that DarkForestRegion uses to place that entry. createBiome()
 * fills three builders in turn: visual effects, feature generation settings and spawn settings. It
 * then combines them into one class_1959 object and registers it through class_5458.method_39203.
 * PARAMETER_POINT and the registration share the DARK_FOREST key with DarkForestRegion, so that
 * key must stay the same in both places for the point to lead to this entry.
 */
package net.mcreator.killmodsfabric.world.biome;

import java.util.List;

import net.mcreator.killmodsfabric.init.KillmodsfabricModBiomes;
import net.mcreator.killmodsfabric.init.KillmodsfabricModBlocks;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2893;
import net.minecraft.class_3003;
import net.minecraft.class_3031;
import net.minecraft.class_3864;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4651;
import net.minecraft.class_4763;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5450;
import net.minecraft.class_5458;
import net.minecraft.class_5483;
import net.minecraft.class_5485;
import net.minecraft.class_5934;
import net.minecraft.class_6016;
import net.minecraft.class_6544;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6799;
import net.minecraft.class_6803;
import net.minecraft.class_6809;
import net.minecraft.class_6817;

/**
 * Declares only static members, so nothing here needs an instance; other code uses the static
 * field and the static method directly.
 */
public class DarkForestBiome {

    // Climate parameter point at which this biome is placed.
    public static final class_6544.class_4762 PARAMETER_POINT = new class_6544.class_4762(class_6544.class_6546.method_38121(-0.14285715F, 0.14285715F), 
    class_6544.class_6546.method_38121(-0.14285715F, 0.14285715F), 
    class_6544.class_6546.method_38121(0.42714286F, 0.7128571F), 
    class_6544.class_6546.method_38121(-0.54285717F, -0.25714287F), 
    class_6544.class_6546.method_38120(0), 
    class_6544.class_6546.method_38121(-0.546491F, -0.26077676F),
    0L);


    /**
     * Each call creates fresh builders and a new object and registers it again under the same key.
     * The effects builder and both settings builders are local to the call, so nothing carries
     * over between calls.
     */
    public static void createBiome() {
        // define this biomes visual effects
        class_4763 effects = new class_4763.class_4764()
                .method_24392(0xFF660066) // fog color
                .method_24395(0xFF006666) // water color
                .method_24397(0xFF660000) // water fog color
                .method_30820(0xFF660066) // sky color
                .method_30821(0xFF660066) // foliage color
			    .method_30822(0xFF663300) // grass color
                .method_24391();

        // define feature generation
        class_5485.class_5495 biomeGenerationSettings = new class_5485.class_5495();

        // add in custom trees
		biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178, class_6817.method_39737("killmodsfabric:tree_dark_forest",
		class_6803.method_39708("killmodsfabric:tree_dark_forest", class_3031.field_24134, new class_4643.class_4644(class_4651.method_38433(
        KillmodsfabricModBlocks.DARK_OAK.method_9564()), 
        new class_5140(11, 2, 0), 
        class_4651.method_38433(KillmodsfabricModBlocks.CURSED_LEAVES.method_9564()), 
        new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 3), 
        new class_5204(1, 0, 1)).method_27374().method_23445()), List.of(class_6793.method_39623(9), 
	    class_5450.method_39639(), 
	    class_5934.method_39662(0), 
	    class_6817.field_36081,
		class_6817.method_40365(class_2246.field_10394), 
	    class_6792.method_39614())));

        // add in grasses
        biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178, class_6817.method_39737("killmodsfabric:grass_dark_forest", class_6809.field_35950, 
        List.of( class_3003.method_39642(-0.8, 5, 4), class_5450.method_39639(), class_6817.field_36080, class_6792.method_39614())));

        // add in flowers
	    biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178, class_6817.method_39737("killmodsfabric:flower_dark_forest", class_6809.field_35960, 
        List.of(class_6793.method_39623(4), class_6799.method_39659(32), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614())));

        // vanilla default features
        class_3864.method_16983(biomeGenerationSettings);
        // The four class_3864 calls append to the same builder that already holds the custom tree,
        // grass and flower entries. Because they come after those, the custom entries are added to
        // the builder before anything these calls add.
        class_3864.method_38568(biomeGenerationSettings);
        // Like the call above, this takes the shared builder and returns nothing that is used, so
        // its only effect is on that builder.
        class_3864.method_16999(biomeGenerationSettings);
        // This is the last addition to biomeGenerationSettings; the builder is read only when the
        // final object is built below.
        class_3864.method_17012(biomeGenerationSettings);

        //// Begin configuring the entity spawning attribute.
        class_5483.class_5496 mobSpawnInfo = new class_5483.class_5496();

        // creature spawns
        mobSpawnInfo.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6099, 4, 4, 4));
        // Uses the same category, field_6302, as the entry above. The three numbers stay 4, 4, 4
        // for both of these entries.
        mobSpawnInfo.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6107, 4, 4, 4));
        // This is the only entry whose first number is 2 instead of 4. The other two numbers are
        // still 4 and 4.
        mobSpawnInfo.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6098, 2, 4, 4));
        // This is the only entry whose first number is 6. It is the last spawn entry added before
        // mobSpawnInfo is read.
        mobSpawnInfo.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6071, 6, 4, 4));

           // method_31007() and method_30987() read the spawn and generation builders here. Every
           // method_31011 and method_30992 call must therefore come before this expression for its
           // entry to be part of what is passed in. The 0.5F value is passed to both method_8747
           // and method_8727. The finished object is then registered under DARK_FOREST, the key
           // DarkForestRegion maps to PARAMETER_POINT.
           class_1959 biome = new class_1959.class_1960()
                    .method_8735(class_1959.class_1963.field_9382)
                    .method_8747(0.5F)
                    .method_8727(0.5F)
                    .method_24379(effects)
                    .method_30974(mobSpawnInfo.method_31007())
                    .method_30973(biomeGenerationSettings.method_30987())
                .method_30972();
 

        // register the biome
        class_5458.method_39203(class_5458.field_25933, KillmodsfabricModBiomes.DARK_FOREST, biome);
    }
}
