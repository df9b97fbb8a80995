/*
 * Adds one TerraBlender overworld region that maps KillmodsfabricModBiomes.DARK_FOREST to
 * DarkForestBiome.PARAMETER_POINT. Both values are defined in other classes of the mod and must
 * match the registered entry.
 */
package net.mcreator.killmodsfabric.world.biome.regions;

import com.mojang.datafixers.util.Pair;

import java.util.function.Consumer;

import net.mcreator.killmodsfabric.init.KillmodsfabricModBiomes;
import net.mcreator.killmodsfabric.world.biome.DarkForestBiome;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6544;

import terrablender.api.Region;
import terrablender.api.RegionType;

public class DarkForestRegion extends Region {
    public DarkForestRegion(class_2960 name) {
        // RegionType.OVERWORLD restricts the region to that world type, and 10 is passed as the
        // region's weight.
        super(name, RegionType.OVERWORLD, 10);
    }

    @Override
    public void addBiomes(class_2378<class_1959> registry, Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper) {
        // addBiome is called once, so this region holds a single point and key pair.
        addBiome(mapper, DarkForestBiome.PARAMETER_POINT, KillmodsfabricModBiomes.DARK_FOREST);
    }
}
