/*
 * Registers each world generation feature the mod adds and attaches its placed form to biomes.
 * load() makes one add call per feature class. Each call passes the id, the feature built by that
 * class's feature(), the class's PLACED_FEATURE holder and GENERATE_BIOMES predicate, and one of
 * four step constants. add writes the feature into class_2378.field_11138 and hands the placed
 * feature's key to BiomeModifications.addFeature. The four step constants are the only state this
 * class holds; the feature classes supply everything else.
 */
package net.mcreator.killmodsfabric.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.killmodsfabric.world.features.CursedDrop1Feature;
import net.mcreator.killmodsfabric.world.features.CursedaltarFeature;
import net.mcreator.killmodsfabric.world.features.Curseddrop2Feature;
import net.mcreator.killmodsfabric.world.features.Curseddrop4Feature;
import net.mcreator.killmodsfabric.world.features.Cursedrop3Feature;
import net.mcreator.killmodsfabric.world.features.DarkaltarFeature;
import net.mcreator.killmodsfabric.world.features.Darkdrop1Feature;
import net.mcreator.killmodsfabric.world.features.Darkdrop2Feature;
import net.mcreator.killmodsfabric.world.features.Darkdrop3Feature;
import net.mcreator.killmodsfabric.world.features.Darkdrop4Feature;
import net.mcreator.killmodsfabric.world.features.EvildarkaltarFeature;
import net.mcreator.killmodsfabric.world.features.GeodeblueFeature;
import net.mcreator.killmodsfabric.world.features.GeodecyanFeature;
import net.mcreator.killmodsfabric.world.features.GeodedarkpurpleFeature;
import net.mcreator.killmodsfabric.world.features.GeodedarkredFeature;
import net.mcreator.killmodsfabric.world.features.GeodegreenFeature;
import net.mcreator.killmodsfabric.world.features.GeodepurpleFeature;
import net.mcreator.killmodsfabric.world.features.GeoderedFeature;
import net.mcreator.killmodsfabric.world.features.GeodewhiteFeature;
import net.mcreator.killmodsfabric.world.features.HouseSTFeature;
import net.mcreator.killmodsfabric.world.features.LongHouseSTFeature;
import net.mcreator.killmodsfabric.world.features.PandemoniumaltarsFeature;
import net.mcreator.killmodsfabric.world.features.ores.AmazoniteOreFeature;
import net.mcreator.killmodsfabric.world.features.ores.AmethystOreFeature;
import net.mcreator.killmodsfabric.world.features.ores.CursedGoldOreFeature;
import net.mcreator.killmodsfabric.world.features.ores.CursedGrimstoneFeature;
import net.mcreator.killmodsfabric.world.features.ores.CursedIronOreFeature;
import net.mcreator.killmodsfabric.world.features.ores.DarkCrystalOreFeature;
import net.mcreator.killmodsfabric.world.features.ores.DarkGrimstoneFeature;
import net.mcreator.killmodsfabric.world.features.ores.DarkTuffFeature;
import net.mcreator.killmodsfabric.world.features.ores.DeepslateRedSandstoneFeature;
import net.mcreator.killmodsfabric.world.features.ores.DeepslateSandstoneFeature;
import net.mcreator.killmodsfabric.world.features.ores.EndiumOreFeature;
import net.mcreator.killmodsfabric.world.features.ores.IceDeepslateFeature;
import net.mcreator.killmodsfabric.world.features.ores.KreknoriteOreFeature;
import net.mcreator.killmodsfabric.world.features.ores.KreknoriterbFeature;
import net.mcreator.killmodsfabric.world.features.ores.LithiumOreFeature;
import net.mcreator.killmodsfabric.world.features.ores.MeteoriteblFeature;
import net.mcreator.killmodsfabric.world.features.ores.MithrilOreFeature;
import net.mcreator.killmodsfabric.world.features.ores.MossBlockFeature;
import net.mcreator.killmodsfabric.world.features.ores.MossyDeepslateFeature;
import net.mcreator.killmodsfabric.world.features.ores.MysticOreFeature;
import net.mcreator.killmodsfabric.world.features.ores.NetherQuartzOreFeature;
import net.mcreator.killmodsfabric.world.features.ores.PandemoniumGrimStoneFeature;
import net.mcreator.killmodsfabric.world.features.ores.PurpleCrystalBlockFeature;
import net.mcreator.killmodsfabric.world.features.ores.RainbowOreFeature;
import net.mcreator.killmodsfabric.world.features.ores.RubyOreFeature;
import net.mcreator.killmodsfabric.world.features.ores.SapphireOreFeature;
import net.mcreator.killmodsfabric.world.features.ores.SilverOreFeature;
import net.mcreator.killmodsfabric.world.features.ores.SoulMagmaBlockFeature;
import net.mcreator.killmodsfabric.world.features.ores.SulfurOreFeature;
import net.mcreator.killmodsfabric.world.features.ores.TuffFeature;
import net.mcreator.killmodsfabric.world.features.plants.BluefireFungusFeature;
import net.mcreator.killmodsfabric.world.features.plants.BluefireRootsFeature;
import net.mcreator.killmodsfabric.world.features.plants.BluefireRootsLowFeature;
import net.mcreator.killmodsfabric.world.features.plants.CursedGrassFeature;
import net.mcreator.killmodsfabric.world.features.plants.NightmareShroomFeature;
import net.mcreator.killmodsfabric.world.features.plants.PandemoniumPlantFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_6796;
import net.minecraft.class_6880;

/**
 * Registers the mod's world generation features and adds each placed feature to the biomes its
 * class selects in GENERATE_BIOMES.
 */
public class KillmodsfabricModFeatures {
	/**
	 * One of four private aliases for class_2893.class_2895 values. Each add call passes exactly
	 * one of them as the generation step, and no other step value reaches BiomeModifications from
	 * this class.
	 */
	private static final class_2893.class_2895 UNDERGROUND_STRUCTURES = class_2893.class_2895.field_13172;
	private static final class_2893.class_2895 SURFACE_STRUCTURES = class_2893.class_2895.field_13173;
	/**
	 * Used by the thirty ore and stone calls, the largest group. UNDERGROUND_STRUCTURES serves
	 * seventeen calls, SURFACE_STRUCTURES five and VEGETAL_DECORATION six.
	 */
	private static final class_2893.class_2895 UNDERGROUND_ORES = class_2893.class_2895.field_13176;
	private static final class_2893.class_2895 VEGETAL_DECORATION = class_2893.class_2895.field_13178;

	/**
	 * Calls each feature class's feature() once. It must run after KillmodsfabricModBlocks.load(),
	 * because the features read the mod's blocks, and only once, because a second call registers
	 * the same ids again.
	 */
	public static void load() {
		// Trace of one call. CursedDrop1Feature.feature() runs first, and its result is registered
		// as killmodsfabric:cursed_drop_1. Then CursedDrop1Feature.PLACED_FEATURE is read, and its
		// key is added at UNDERGROUND_STRUCTURES to the biomes that
		// CursedDrop1Feature.GENERATE_BIOMES accepts. Every other line follows the same path with
		// its own class.
		add("killmodsfabric:cursed_drop_1", CursedDrop1Feature.feature(), CursedDrop1Feature.PLACED_FEATURE, CursedDrop1Feature.GENERATE_BIOMES, UNDERGROUND_STRUCTURES);
		add("killmodsfabric:cursedaltar", CursedaltarFeature.feature(), CursedaltarFeature.PLACED_FEATURE, CursedaltarFeature.GENERATE_BIOMES, UNDERGROUND_STRUCTURES);
		// Ids are literal strings, not derived from the class, so renaming a feature class leaves
		// its registered id unchanged.
		add("killmodsfabric:curseddrop_2", Curseddrop2Feature.feature(), Curseddrop2Feature.PLACED_FEATURE, Curseddrop2Feature.GENERATE_BIOMES, UNDERGROUND_STRUCTURES);
		add("killmodsfabric:curseddrop_4", Curseddrop4Feature.feature(), Curseddrop4Feature.PLACED_FEATURE, Curseddrop4Feature.GENERATE_BIOMES, UNDERGROUND_STRUCTURES);
		add("killmodsfabric:cursedrop_3", Cursedrop3Feature.feature(), Cursedrop3Feature.PLACED_FEATURE, Cursedrop3Feature.GENERATE_BIOMES, UNDERGROUND_STRUCTURES);
		// The first SURFACE_STRUCTURES call. Registration follows the order of these lines, not
		// the step, so surface calls sit among the underground ones.
		add("killmodsfabric:darkaltar", DarkaltarFeature.feature(), DarkaltarFeature.PLACED_FEATURE, DarkaltarFeature.GENERATE_BIOMES, SURFACE_STRUCTURES);
		// The four dark drop calls follow the cursed drop calls above: same step, each with its
		// own class's placed feature and biome predicate.
		add("killmodsfabric:darkdrop_1", Darkdrop1Feature.feature(), Darkdrop1Feature.PLACED_FEATURE, Darkdrop1Feature.GENERATE_BIOMES, UNDERGROUND_STRUCTURES);
		add("killmodsfabric:darkdrop_2", Darkdrop2Feature.feature(), Darkdrop2Feature.PLACED_FEATURE, Darkdrop2Feature.GENERATE_BIOMES, UNDERGROUND_STRUCTURES);
		add("killmodsfabric:darkdrop_3", Darkdrop3Feature.feature(), Darkdrop3Feature.PLACED_FEATURE, Darkdrop3Feature.GENERATE_BIOMES, UNDERGROUND_STRUCTURES);
		add("killmodsfabric:darkdrop_4", Darkdrop4Feature.feature(), Darkdrop4Feature.PLACED_FEATURE, Darkdrop4Feature.GENERATE_BIOMES, UNDERGROUND_STRUCTURES);
		add("killmodsfabric:evildarkaltar", EvildarkaltarFeature.feature(), EvildarkaltarFeature.PLACED_FEATURE, EvildarkaltarFeature.GENERATE_BIOMES, SURFACE_STRUCTURES);
		// The eight geode calls, through geodewhite, use UNDERGROUND_STRUCTURES like the drop and
		// altar calls, not UNDERGROUND_ORES.
		add("killmodsfabric:geodeblue", GeodeblueFeature.feature(), GeodeblueFeature.PLACED_FEATURE, GeodeblueFeature.GENERATE_BIOMES, UNDERGROUND_STRUCTURES);
		add("killmodsfabric:geodecyan", GeodecyanFeature.feature(), GeodecyanFeature.PLACED_FEATURE, GeodecyanFeature.GENERATE_BIOMES, UNDERGROUND_STRUCTURES);
		add("killmodsfabric:geodedarkpurple", GeodedarkpurpleFeature.feature(), GeodedarkpurpleFeature.PLACED_FEATURE, GeodedarkpurpleFeature.GENERATE_BIOMES, UNDERGROUND_STRUCTURES);
		add("killmodsfabric:geodedarkred", GeodedarkredFeature.feature(), GeodedarkredFeature.PLACED_FEATURE, GeodedarkredFeature.GENERATE_BIOMES, UNDERGROUND_STRUCTURES);
		add("killmodsfabric:geodegreen", GeodegreenFeature.feature(), GeodegreenFeature.PLACED_FEATURE, GeodegreenFeature.GENERATE_BIOMES, UNDERGROUND_STRUCTURES);
		add("killmodsfabric:geodepurple", GeodepurpleFeature.feature(), GeodepurpleFeature.PLACED_FEATURE, GeodepurpleFeature.GENERATE_BIOMES, UNDERGROUND_STRUCTURES);
		add("killmodsfabric:geodered", GeoderedFeature.feature(), GeoderedFeature.PLACED_FEATURE, GeoderedFeature.GENERATE_BIOMES, UNDERGROUND_STRUCTURES);
		add("killmodsfabric:geodewhite", GeodewhiteFeature.feature(), GeodewhiteFeature.PLACED_FEATURE, GeodewhiteFeature.GENERATE_BIOMES, UNDERGROUND_STRUCTURES);
		// The house, long house and pandemonium altar calls finish the SURFACE_STRUCTURES group.
		add("killmodsfabric:house_st", HouseSTFeature.feature(), HouseSTFeature.PLACED_FEATURE, HouseSTFeature.GENERATE_BIOMES, SURFACE_STRUCTURES);
		add("killmodsfabric:long_house_st", LongHouseSTFeature.feature(), LongHouseSTFeature.PLACED_FEATURE, LongHouseSTFeature.GENERATE_BIOMES, SURFACE_STRUCTURES);
		add("killmodsfabric:pandemoniumaltars", PandemoniumaltarsFeature.feature(), PandemoniumaltarsFeature.PLACED_FEATURE, PandemoniumaltarsFeature.GENERATE_BIOMES, SURFACE_STRUCTURES);
		// From here through the tuff call, thirty calls use UNDERGROUND_ORES. Each ore class
		// supplies its own GENERATE_BIOMES, so which biomes receive a given ore is decided in that
		// class, not here.
		add("killmodsfabric:amazonite_ore", AmazoniteOreFeature.feature(), AmazoniteOreFeature.PLACED_FEATURE, AmazoniteOreFeature.GENERATE_BIOMES, UNDERGROUND_ORES);
		add("killmodsfabric:amethyst_ore", AmethystOreFeature.feature(), AmethystOreFeature.PLACED_FEATURE, AmethystOreFeature.GENERATE_BIOMES, UNDERGROUND_ORES);
		add("killmodsfabric:cursed_gold_ore", CursedGoldOreFeature.feature(), CursedGoldOreFeature.PLACED_FEATURE, CursedGoldOreFeature.GENERATE_BIOMES, UNDERGROUND_ORES);
		add("killmodsfabric:cursed_grimstone", CursedGrimstoneFeature.feature(), CursedGrimstoneFeature.PLACED_FEATURE, CursedGrimstoneFeature.GENERATE_BIOMES, UNDERGROUND_ORES);
		add("killmodsfabric:cursed_iron_ore", CursedIronOreFeature.feature(), CursedIronOreFeature.PLACED_FEATURE, CursedIronOreFeature.GENERATE_BIOMES, UNDERGROUND_ORES);
		add("killmodsfabric:dark_crystal_ore", DarkCrystalOreFeature.feature(), DarkCrystalOreFeature.PLACED_FEATURE, DarkCrystalOreFeature.GENERATE_BIOMES, UNDERGROUND_ORES);
		add("killmodsfabric:dark_grimstone", DarkGrimstoneFeature.feature(), DarkGrimstoneFeature.PLACED_FEATURE, DarkGrimstoneFeature.GENERATE_BIOMES, UNDERGROUND_ORES);
		add("killmodsfabric:dark_tuff", DarkTuffFeature.feature(), DarkTuffFeature.PLACED_FEATURE, DarkTuffFeature.GENERATE_BIOMES, UNDERGROUND_ORES);
		add("killmodsfabric:deepslate_red_sandstone", DeepslateRedSandstoneFeature.feature(), DeepslateRedSandstoneFeature.PLACED_FEATURE, DeepslateRedSandstoneFeature.GENERATE_BIOMES, UNDERGROUND_ORES);
		add("killmodsfabric:deepslate_sandstone", DeepslateSandstoneFeature.feature(), DeepslateSandstoneFeature.PLACED_FEATURE, DeepslateSandstoneFeature.GENERATE_BIOMES, UNDERGROUND_ORES);
		add("killmodsfabric:endium_ore", EndiumOreFeature.feature(), EndiumOreFeature.PLACED_FEATURE, EndiumOreFeature.GENERATE_BIOMES, UNDERGROUND_ORES);
		add("killmodsfabric:ice_deepslate", IceDeepslateFeature.feature(), IceDeepslateFeature.PLACED_FEATURE, IceDeepslateFeature.GENERATE_BIOMES, UNDERGROUND_ORES);
		add("killmodsfabric:kreknorite_ore", KreknoriteOreFeature.feature(), KreknoriteOreFeature.PLACED_FEATURE, KreknoriteOreFeature.GENERATE_BIOMES, UNDERGROUND_ORES);
		add("killmodsfabric:kreknoriterb", KreknoriterbFeature.feature(), KreknoriterbFeature.PLACED_FEATURE, KreknoriterbFeature.GENERATE_BIOMES, UNDERGROUND_ORES);
		add("killmodsfabric:lithium_ore", LithiumOreFeature.feature(), LithiumOreFeature.PLACED_FEATURE, LithiumOreFeature.GENERATE_BIOMES, UNDERGROUND_ORES);
		add("killmodsfabric:meteoritebl", MeteoriteblFeature.feature(), MeteoriteblFeature.PLACED_FEATURE, MeteoriteblFeature.GENERATE_BIOMES, UNDERGROUND_ORES);
		add("killmodsfabric:mithril_ore", MithrilOreFeature.feature(), MithrilOreFeature.PLACED_FEATURE, MithrilOreFeature.GENERATE_BIOMES, UNDERGROUND_ORES);
		add("killmodsfabric:moss_block", MossBlockFeature.feature(), MossBlockFeature.PLACED_FEATURE, MossBlockFeature.GENERATE_BIOMES, UNDERGROUND_ORES);
		add("killmodsfabric:mossy_deepslate", MossyDeepslateFeature.feature(), MossyDeepslateFeature.PLACED_FEATURE, MossyDeepslateFeature.GENERATE_BIOMES, UNDERGROUND_ORES);
		add("killmodsfabric:mystic_ore", MysticOreFeature.feature(), MysticOreFeature.PLACED_FEATURE, MysticOreFeature.GENERATE_BIOMES, UNDERGROUND_ORES);
		add("killmodsfabric:nether_quartz_ore", NetherQuartzOreFeature.feature(), NetherQuartzOreFeature.PLACED_FEATURE, NetherQuartzOreFeature.GENERATE_BIOMES, UNDERGROUND_ORES);
		add("killmodsfabric:pandemonium_grim_stone", PandemoniumGrimStoneFeature.feature(), PandemoniumGrimStoneFeature.PLACED_FEATURE, PandemoniumGrimStoneFeature.GENERATE_BIOMES, UNDERGROUND_ORES);
		add("killmodsfabric:purple_crystal_block", PurpleCrystalBlockFeature.feature(), PurpleCrystalBlockFeature.PLACED_FEATURE, PurpleCrystalBlockFeature.GENERATE_BIOMES, UNDERGROUND_ORES);
		add("killmodsfabric:rainbow_ore", RainbowOreFeature.feature(), RainbowOreFeature.PLACED_FEATURE, RainbowOreFeature.GENERATE_BIOMES, UNDERGROUND_ORES);
		add("killmodsfabric:ruby_ore", RubyOreFeature.feature(), RubyOreFeature.PLACED_FEATURE, RubyOreFeature.GENERATE_BIOMES, UNDERGROUND_ORES);
		add("killmodsfabric:sapphire_ore", SapphireOreFeature.feature(), SapphireOreFeature.PLACED_FEATURE, SapphireOreFeature.GENERATE_BIOMES, UNDERGROUND_ORES);
		add("killmodsfabric:silver_ore", SilverOreFeature.feature(), SilverOreFeature.PLACED_FEATURE, SilverOreFeature.GENERATE_BIOMES, UNDERGROUND_ORES);
		add("killmodsfabric:soul_magma_block", SoulMagmaBlockFeature.feature(), SoulMagmaBlockFeature.PLACED_FEATURE, SoulMagmaBlockFeature.GENERATE_BIOMES, UNDERGROUND_ORES);
		add("killmodsfabric:sulfur_ore", SulfurOreFeature.feature(), SulfurOreFeature.PLACED_FEATURE, SulfurOreFeature.GENERATE_BIOMES, UNDERGROUND_ORES);
		add("killmodsfabric:tuff", TuffFeature.feature(), TuffFeature.PLACED_FEATURE, TuffFeature.GENERATE_BIOMES, UNDERGROUND_ORES);
		// The last six calls, from bluefire_fungus to pandemonium_plant, use VEGETAL_DECORATION.
		add("killmodsfabric:bluefire_fungus", BluefireFungusFeature.feature(), BluefireFungusFeature.PLACED_FEATURE, BluefireFungusFeature.GENERATE_BIOMES, VEGETAL_DECORATION);
		add("killmodsfabric:bluefire_roots", BluefireRootsFeature.feature(), BluefireRootsFeature.PLACED_FEATURE, BluefireRootsFeature.GENERATE_BIOMES, VEGETAL_DECORATION);
		add("killmodsfabric:bluefire_roots_low", BluefireRootsLowFeature.feature(), BluefireRootsLowFeature.PLACED_FEATURE, BluefireRootsLowFeature.GENERATE_BIOMES, VEGETAL_DECORATION);
		add("killmodsfabric:cursed_grass", CursedGrassFeature.feature(), CursedGrassFeature.PLACED_FEATURE, CursedGrassFeature.GENERATE_BIOMES, VEGETAL_DECORATION);
		add("killmodsfabric:nightmare_shroom", NightmareShroomFeature.feature(), NightmareShroomFeature.PLACED_FEATURE, NightmareShroomFeature.GENERATE_BIOMES, VEGETAL_DECORATION);
		// After this call all fifty-eight features are registered and attached, and load() does no
		// other work. A new feature needs one more line of this shape, and its class must provide
		// feature(), PLACED_FEATURE and GENERATE_BIOMES. Keep feature() as the second argument
		// ahead of PLACED_FEATURE, because the placed holder may only be set once feature() has
		// run.
		add("killmodsfabric:pandemonium_plant", PandemoniumPlantFeature.feature(), PandemoniumPlantFeature.PLACED_FEATURE, PandemoniumPlantFeature.GENERATE_BIOMES, VEGETAL_DECORATION);
	}

	/**
	 * Registers the feature under id and adds the placed feature to the selected biomes at the
	 * given step. Arguments are evaluated left to right, so each call reads PLACED_FEATURE after
	 * feature() has set it.
	 */
	private static void add(String id, class_3031<?> feature, class_6880<class_6796> placed, Predicate<BiomeSelectionContext> biomes,
			class_2893.class_2895 step) {
		// The whole "killmodsfabric:..." text is passed as one string, unlike the two-argument
		// class_2960 form used by this mod's other registries. The registered feature is not kept
		// in any field of this class.
		class_2378.method_10230(class_2378.field_11138, new class_2960(id), feature);
		// method_40230().get() turns the placed holder into the key that BiomeModifications
		// receives. The biomes predicate is not tested here; it is handed on as is.
		BiomeModifications.addFeature(biomes, step, placed.method_40230().get());
	}
}
