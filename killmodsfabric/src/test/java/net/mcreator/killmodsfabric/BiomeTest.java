/*
 * Tests the dark forest biome as it is registered: its climate, colours, mob spawns and features,
 * and the TerraBlender region that places it in the overworld. The biome is looked up in the
 * registry by the id of KillmodsfabricModBiomes.DARK_FOREST. Its first vegetal feature is run at
 * (0, 64, 0) with seed 1, to check what the tree grows on each ground. The region test checks that
 * addBiomes gives exactly one climate point, mapped to that same key.
 */
package net.mcreator.killmodsfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.killmodsfabric.init.KillmodsfabricModBiomes;
import net.mcreator.killmodsfabric.init.KillmodsfabricModBlocks;
import net.mcreator.killmodsfabric.world.biome.DarkForestBiome;
import net.mcreator.killmodsfabric.world.biome.regions.DarkForestRegion;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4763;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5483;
import net.minecraft.class_5819;
import net.minecraft.class_6544;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import terrablender.api.Region;
import terrablender.api.RegionType;
import terrablender.api.Regions;

class BiomeTest {
	@Test
	void theDarkForestIsRegisteredWithItsColoursSpawnsAndFeatures() {
		class_3218 world = Worlds.overworld();
		class_1959 biome = class_5458.field_25933.method_10223(KillmodsfabricModBiomes.DARK_FOREST.method_29177());
		assertEquals(new class_2960("killmodsfabric", "dark_forest"), KillmodsfabricModBiomes.DARK_FOREST.method_29177());
		assertSame(class_1959.class_1963.field_9382, biome.method_8694());
		assertEquals(0.5F, biome.method_8712());
		assertEquals(0.5F, biome.method_8715());
		class_4763 effects = biome.method_24377();
		// Order of the checked colours is method_24387, method_24388, method_24389, then
		// method_30810.
		assertEquals(List.of(0xFF660066, 0xFF006666, 0xFF660000, 0xFF660066),
				List.of(effects.method_24387(), effects.method_24388(), effects.method_24389(), effects.method_30810()));
		assertEquals(Optional.of(0xFF660066), effects.method_30811());
		assertEquals(Optional.of(0xFF663300), effects.method_30812());
		List<class_5483.class_1964> spawns = biome.method_30966().spawnEntries(class_1311.field_6302);
		// Four spawn entries in this order, with weights 4, 4, 2 and 6 by position.
		assertEquals(List.of(class_1299.field_6099, class_1299.field_6107, class_1299.field_6098, class_1299.field_6071), spawns.stream().map(e -> e.field_9389).toList());
		assertEquals(List.of(4, 4, 2, 6), spawns.stream().map(class_5483.class_1964::weight).toList());
		// Every entry has both group-size bounds set to 4.
		assertTrue(spawns.stream().allMatch(e -> e.field_9388 == 4 && e.field_9387 == 4));
		// Features are grouped by generation step, and a step is found by the ordinal of its enum
		// constant.
		List<class_6880<class_6796>> vegetal = biome.method_30970().method_30983().get(class_2893.class_2895.field_13178.ordinal());
		assertEquals(List.of("killmodsfabric:tree_dark_forest", "killmodsfabric:grass_dark_forest", "killmodsfabric:flower_dark_forest"),
				vegetal.stream().map(entry -> entry.method_40230().get().method_29177().toString()).toList());
		// Another step holds 16 features, all taken from the defaults.
		assertEquals(16, biome.method_30970().method_30983().get(class_2893.class_2895.field_13176.ordinal()).size());
		// The biome's tree grows a dark oak trunk of 11 to 13 logs under cursed leaves.
		world.method_8652(new class_2338(0, 63, 0), class_2246.field_10219.method_9564(), 2);
		// Seed 1 keeps the trunk height and the placement repeatable between runs.
		assertTrue(vegetal.get(0).value().method_39644(world, null, class_5819.method_43049(1L), new class_2338(0, 64, 0)));
		int trunk = 0;
		// Counts logs upward from y 64 until the first block that is not dark oak.
		while (world.method_8320(new class_2338(0, 64 + trunk, 0)).method_26204() == KillmodsfabricModBlocks.DARK_OAK)
			trunk++;
		assertTrue(trunk >= 11 && trunk <= 13, "trunk " + trunk);
		// Leaves are checked at x 1, one block beside the top log at y 64 plus trunk minus 1.
		assertSame(KillmodsfabricModBlocks.CURSED_LEAVES, world.method_8320(new class_2338(1, 64 + trunk - 1, 0)).method_26204());
	}

	@Test
	void theTerraBlenderRegionPlacesTheDarkForestAtItsClimatePoint() {
		Launcher.start();
		// Exactly one region is registered, so index 0 is the dark forest region.
		assertEquals(1, Regions.get().size());
		Region region = Regions.get().get(0);
		assertTrue(region instanceof DarkForestRegion);
		assertEquals(new class_2960("killmodsfabric", "dark_forest"), region.getName());
		assertSame(RegionType.OVERWORLD, region.getType());
		assertEquals(10, region.getWeight());
		List<Pair<class_6544.class_4762, class_5321<class_1959>>> mapped = new ArrayList<>();
		region.addBiomes(class_5458.field_25933, mapped::add);
		assertEquals(1, mapped.size());
		assertSame(DarkForestBiome.PARAMETER_POINT, mapped.get(0).getFirst());
		assertSame(KillmodsfabricModBiomes.DARK_FOREST, mapped.get(0).getSecond());
		// The key the region maps to must exist in the biome registry, or worldgen would point at
		// an unregistered biome.
		assertTrue(class_5458.field_25933.method_10250(mapped.get(0).getSecond().method_29177()));
	}

	@Test
	void theDarkForestTreeDoesNotGrowOnStone() {
		class_3218 world = Worlds.overworld();
		class_1959 biome = class_5458.field_25933.method_10223(KillmodsfabricModBiomes.DARK_FOREST.method_29177());
		class_6880<class_6796> tree = biome.method_30970().method_30983().get(class_2893.class_2895.field_13178.ordinal()).get(0);
		world.method_8652(new class_2338(0, 63, 0), class_2246.field_10340.method_9564(), 2);
		// With field_10340 below, the feature reports failure.
		assertFalse(tree.value().method_39644(world, null, class_5819.method_43049(1L), new class_2338(0, 64, 0)));
		// y 64 still holds field_10124, so no partial trunk was left.
		assertSame(class_2246.field_10124, world.method_8320(new class_2338(0, 64, 0)).method_26204());
	}
}
