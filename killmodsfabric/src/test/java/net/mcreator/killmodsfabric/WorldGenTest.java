/*
 * Checks the mod's world generation. Every configured feature must be registered and added to
 * biomes at one step, and sample ore, template and plant features must place only in their
 * dimension and on their base. The helpers build a world for a named dimension, fill an inclusive
 * box with one block, run a configured feature with a seeded random, and count a block in a cube
 * around (0, 64, 0). Template results are read from the placements the world records per template
 * id. Expected positions come from replaying the feature's draws on a random with the same seed.
 */
package net.mcreator.killmodsfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.LongStream;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.mcreator.killmodsfabric.init.KillmodsfabricModBlocks;
import net.mcreator.killmodsfabric.world.features.DarkaltarFeature;
import net.mcreator.killmodsfabric.world.features.GeodeblueFeature;
import net.mcreator.killmodsfabric.world.features.ores.AmethystOreFeature;
import net.mcreator.killmodsfabric.world.features.plants.BluefireRootsFeature;
import net.mcreator.killmodsfabric.world.features.plants.NightmareShroomFeature;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3218;
import net.minecraft.class_3499;
import net.minecraft.class_3793;
import net.minecraft.class_3825;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5819;
import net.minecraft.class_6880;

class WorldGenTest {
	private static final class_2893.class_2895 ORES = class_2893.class_2895.field_13176;

	private static class_3218 world(String dimension) {
		Launcher.start();
		// Seed 1, and a key built from the given name, so the mod's own dimension names get a
		// world just as vanilla ones do.
		return new class_3218(class_5321.method_29179(class_2378.field_25298, new class_2960(dimension)), 1L);
	}

	private static void fill(class_3218 world, class_2248 block, int x0, int y0, int z0, int x1, int y1, int z1) {
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					world.method_8652(new class_2338(x, y, z), block.method_9564(), 2);
	}

	/**
	 * The cube has a side of 2r+1 centred on (0, 64, 0). With r of 8 that is 17 by 17 by 17, or
	 * 4913 positions, the same box the ore test fills.
	 */
	private static int count(class_3218 world, class_2248 block, int r) {
		int n = 0;
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++)
					if (world.method_8320(new class_2338(x, 64 + y, z)).method_26204() == block)
						n++;
		return n;
	}

	private static boolean generate(class_6880<? extends class_2975<?, ?>> feature, class_3218 world, class_2338 origin, long seed) {
		// The second argument is null, so any feature run this way must work without it.
		return feature.value().method_12862(world, null, class_5819.method_43049(seed), origin);
	}

	private static List<String> added(String biome, class_2893.class_2895 step) {
		// Feature paths without their namespace, in the order the Fabric biome API lists them for
		// that biome and step.
		return BiomeModifications.getFeatures(class_5321.method_29179(class_2378.field_25114, new class_2960(biome)), step).stream()
				.map(key -> key.method_29177().method_12832()).toList();
	}

	@Test
	void everyFeatureIsRegisteredAndAddedToItsBiomesAtItsStep() {
		Launcher.start();
		List<class_2960> ids = class_2378.field_11138.method_10235().stream().filter(id -> id.method_12836().equals("killmodsfabric")).toList();
		assertEquals(58, ids.size());
		for (class_2960 id : ids) {
			class_2975<?, ?> configured = class_5458.field_25929.method_10223(id);
			// The configured feature must wrap the feature registered under the same id, and the
			// placed feature with that id must hold this exact configured feature.
			assertSame(class_2378.field_11138.method_10223(id), configured.comp_332(), id.toString());
			assertSame(configured, class_5458.field_35761.method_10223(id).comp_334().value());
		}
		assertEquals(30, class_2378.field_16792.method_10235().stream().filter(id -> id.method_12836().equals("killmodsfabric")).count());
		Map<String, class_2893.class_2895> stepOf = new HashMap<>();
		// computeIfAbsent records the first step at which a feature shows up. assertSame then
		// fails if any biome adds that feature at a different step.
		for (String biome : List.of("plains", "jungle", "sparse_jungle", "desert", "eroded_badlands", "wooded_badlands", "ice_spikes", "soul_sand_valley",
				"killmodsfabric:deleted_mod_element", "killmodsfabric:dark_forest"))
			for (class_2893.class_2895 step : class_2893.class_2895.values())
				for (String id : added(biome, step))
					assertSame(step, stepOf.computeIfAbsent(id, k -> step), id);
		// Every registered id must be added to some listed biome, and no biome may add an id
		// outside the mod's registered set.
		assertEquals(ids.stream().map(class_2960::method_12832).collect(Collectors.toSet()), stepOf.keySet());
		// The per-step counts 30, 6, 5 and 17 sum to 58, matching the registered total.
		assertEquals(Map.of(ORES, 30L, class_2893.class_2895.field_13178, 6L, class_2893.class_2895.field_13173, 5L, class_2893.class_2895.field_13172, 17L),
				stepOf.values().stream().collect(Collectors.groupingBy(Function.identity(), Collectors.counting())));
		assertEquals(List.of("amazonite_ore", "amethyst_ore", "cursed_gold_ore", "cursed_grimstone", "cursed_iron_ore", "dark_crystal_ore", "dark_tuff",
				"endium_ore", "kreknorite_ore", "kreknoriterb", "lithium_ore", "meteoritebl", "mithril_ore", "mystic_ore", "purple_crystal_block", "rainbow_ore",
				"ruby_ore", "sapphire_ore", "silver_ore", "tuff"), added("plains", ORES));
		assertEquals(List.of("house_st", "long_house_st"), added("plains", class_2893.class_2895.field_13173));
		assertEquals(List.of(), added("plains", class_2893.class_2895.field_13178));
		assertEquals(List.of("evildarkaltar", "house_st", "long_house_st"), added("killmodsfabric:dark_forest", class_2893.class_2895.field_13173));
		// Jungle adds 22 ores and desert 21, against 20 in plains.
		assertEquals(22, added("jungle", ORES).size());
		assertEquals(21, added("desert", ORES).size());
	}

	@Test
	void anOreVeinReplacesStoneInTheOverworldAndNothingInTheNether() {
		for (String dimension : List.of("overworld", "the_nether")) {
			class_3218 world = world(dimension);
			fill(world, class_2246.field_10340, -8, 56, -8, 8, 72, 8);
			boolean placed = generate(AmethystOreFeature.CONFIGURED_FEATURE, world, new class_2338(0, 64, 0), 3L);
			int ore = count(world, KillmodsfabricModBlocks.AMETHYST_ORE, 8);
			assertEquals(dimension.equals("overworld"), placed, dimension);
			assertEquals(placed, ore > 0, dimension);
			// Every position in the cube is stone or ore, so the vein swapped stone for ore and
			// put nothing else in the box.
			assertEquals(17 * 17 * 17, ore + count(world, class_2246.field_10340, 8));
		}
		// The first target's rule must match the mod's dirt and dark stone as well as stone, and
		// refuse the other four blocks. Each check gets its own random seeded 0.
		class_3825 rule = AmethystOreFeature.CONFIGURED_FEATURE.value().comp_333().field_29063.get(0).field_29068;
		for (class_2248 block : List.of(KillmodsfabricModBlocks.CURSE_DIRT, KillmodsfabricModBlocks.DARK_STONE, class_2246.field_10340))
			assertTrue(rule.method_16768(block.method_9564(), class_5819.method_43049(0L)), block.toString());
		for (class_2248 block : List.of(class_2246.field_28888, class_2246.field_10566, class_2246.field_10124, KillmodsfabricModBlocks.AMETHYST_ORE))
			assertFalse(rule.method_16768(block.method_9564(), class_5819.method_43049(0L)), block.toString());
	}

	@Test
	void aTemplateFeaturePlacesItsTemplateAsItDrewOnItsBaseBlockInItsDimensionOnly() {
		// Takes the first seed whose first draw under 1000000 is below 4000. The replay shows that
		// this first draw is the feature's chance roll, so this seed lets it through.
		long seed = LongStream.iterate(0, s -> s + 1).filter(s -> class_5819.method_43049(s).method_43048(1000000) < 4000).findFirst().getAsLong();
		class_2960 id = new class_2960("killmodsfabric", "darkaltar");
		class_2338 origin = new class_2338(16, 0, 32);
		class_3218 overworld = world("overworld");
		fill(overworld, KillmodsfabricModBlocks.DARK_SANDSTONE, 16, 63, 32, 31, 63, 47);
		generate(DarkaltarFeature.CONFIGURED_FEATURE, overworld, origin, seed);
		// Right base but wrong dimension, so the overworld gets no placement.
		assertEquals(List.of(), overworld.method_14183().method_15091(id).placements());
		class_3218 world = world("killmodsfabric:deleted_mod_element");
		fill(world, class_2246.field_10340, 16, 63, 32, 31, 63, 47);
		generate(DarkaltarFeature.CONFIGURED_FEATURE, world, origin, seed);
		// Right dimension but a stone base, so there is still no placement.
		assertEquals(List.of(), world.method_14183().method_15091(id).placements());
		fill(world, KillmodsfabricModBlocks.DARK_SANDSTONE, 16, 63, 32, 31, 63, 47);
		// The template has no blocks, so the feature reports that nothing was placed.
		assertFalse(generate(DarkaltarFeature.CONFIGURED_FEATURE, world, origin, seed));
		class_5819 replay = class_5819.method_43049(seed);
		replay.method_43048(1000000);
		// A draw under 1 gives 0 for any seed. It is replayed anyway so that the offsets, mirror
		// and rotation drawn after it line up.
		replay.method_43048(1);
		// Offsets under 16 from the corner (16, 32) keep the spot on the filled 16 by 16 base at y
		// 63.
		class_2338 pos = new class_2338(16 + replay.method_43048(16), 63, 32 + replay.method_43048(16));
		List<class_3499.Placement> placements = world.method_14183().method_15091(id).placements();
		assertEquals(1, placements.size());
		class_3499.Placement placement = placements.get(0);
		assertEquals(pos, placement.pos());
		assertEquals(pos, placement.pivot());
		assertSame(class_2415.values()[replay.method_43048(2)], placement.data().method_15114());
		assertSame(class_2470.values()[replay.method_43048(3)], placement.data().method_15113());
		assertEquals(List.of(class_3793.field_16718), placement.data().method_16182());
		assertEquals(2, placement.flags());
	}

	@Test
	void aRandomDepthTemplateDrawsItsHeightFromEightAboveTheBottomUpToTheFloor() {
		long seed = LongStream.iterate(0, s -> s + 1).filter(s -> class_5819.method_43049(s).method_43048(1000000) < 300).findFirst().getAsLong();
		class_3218 world = world("overworld");
		fill(world, class_2246.field_10340, 0, -64, 0, 15, -20, 15);
		generate(GeodeblueFeature.CONFIGURED_FEATURE, world, new class_2338(0, 0, 0), seed);
		class_5819 replay = class_5819.method_43049(seed);
		replay.method_43048(1000000);
		replay.method_43048(1);
		int x = replay.method_43048(16);
		int z = replay.method_43048(16);
		// The height is -56 plus a draw under 38, which ranges from -56, eight above -64, up to
		// -19, just above the stone top at -20. A draw of 0 gives -56 and a draw of 37 gives -19.
		class_2338 pos = new class_2338(x, -56 + replay.method_43048(-19 + 56 + 1), z);
		assertEquals(List.of(pos), world.method_14183().method_15091(new class_2960("killmodsfabric", "geode-blue")).placements().stream()
				.map(class_3499.Placement::pos).toList());
	}

	@Test
	void aPlantFeaturePlacesItsPlantInItsDimensionOnly() {
		for (String dimension : List.of("overworld", "the_nether")) {
			class_3218 world = world(dimension);
			fill(world, class_2246.field_10402, -8, 63, -8, 8, 63, 8);
			boolean placed = generate(NightmareShroomFeature.CONFIGURED_FEATURE, world, new class_2338(0, 64, 0), 1L);
			assertEquals(dimension.equals("overworld"), placed, dimension);
			assertEquals(placed, count(world, KillmodsfabricModBlocks.NIGHTMARE_SHROOM, 8) > 0, dimension);
		}
	}

	@Test
	void aPlantFeaturePlacesItsPlantOnlyOnGroundItCanGrowOn() {
		for (class_2248 ground : List.of(class_2246.field_22090, class_2246.field_10340, class_2246.field_10124)) {
			class_3218 world = world("killmodsfabric:deleted_mod_element");
			fill(world, ground, -8, 63, -8, 8, 63, 8);
			boolean placed = generate(BluefireRootsFeature.CONFIGURED_FEATURE, world, new class_2338(0, 64, 0), 1L);
			int roots = count(world, KillmodsfabricModBlocks.BLUEFIRE_ROOTS, 8);
			assertEquals(ground == class_2246.field_22090, placed, ground.toString());
			assertEquals(placed, roots > 0, ground.toString());
			// Each root on the layer at y 64, right on the ground, is taken off the count.
			// Anything left means a root grew elsewhere in the cube.
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					if (world.method_8320(new class_2338(x, 64, z)).method_26204() == KillmodsfabricModBlocks.BLUEFIRE_ROOTS)
						roots--;
			assertEquals(0, roots, "roots off the ground on " + ground);
		}
	}
}
