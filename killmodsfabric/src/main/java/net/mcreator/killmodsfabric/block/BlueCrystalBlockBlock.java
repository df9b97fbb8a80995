/*
 * Defines a class_2248 block whose settings live in a shared static PROPERTIES object. method_9505
 * returns a constant 15, and the list override falls back to four BLUE_SHARD items when the
 * superclass list is empty. clientInit, for the client only, puts the registered
 * BLUE_CRYSTAL_BLOCK into the layer from class_1921.method_23577().
 */
package net.mcreator.killmodsfabric.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.killmodsfabric.init.KillmodsfabricModBlocks;
import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class BlueCrystalBlockBlock extends class_2248 {
	/**
	 * Evaluated once when the class loads, before any constructor runs, so every instance is built
	 * from this one settings object.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15953).method_29292().method_9626(class_2498.field_27197)
			.method_9629(1.0F, 10.0F).method_29292();
	public BlueCrystalBlockBlock() {
		super(PROPERTIES);
	}

	public int method_9505(class_2680 blockstate, class_1922 worldIn, class_2338 pos) {
		// The result is the same for every state and position, because none of the arguments are
		// read.
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: an empty superclass list gives one stack of 4 BLUE_SHARD. A non-empty list is
		// returned unchanged, so the 4 never adds to it.
		return Collections.singletonList(new class_1799(KillmodsfabricModItems.BLUE_SHARD, 4));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricModBlocks.BLUE_CRYSTAL_BLOCK, class_1921.method_23577());
	}
}
