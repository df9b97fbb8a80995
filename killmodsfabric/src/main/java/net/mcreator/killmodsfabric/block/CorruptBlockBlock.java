/*
 * Defines a class_2248 block whose static settings include method_9632(3000.0F). Three overrides
 * give fixed answers: 15 from method_9505, true from method_9506, and 15 from method_9524 for
 * every side. The list override falls back to one stack of the registered CORRUPT_BLOCK.
 * clientInit maps that block to the layer from class_1921.method_23577() on the client.
 */
package net.mcreator.killmodsfabric.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.killmodsfabric.init.KillmodsfabricModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class CorruptBlockBlock extends class_2248 {
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15953).method_29292().method_9626(class_2498.field_11529)
			.method_9632(3000.0F).method_29292();
	public CorruptBlockBlock() {
		super(PROPERTIES);
	}

	public int method_9505(class_2680 blockstate, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	public boolean method_9506(class_2680 state) {
		// No state is excluded: the answer is true whatever the argument.
		return true;
	}

	public int method_9524(class_2680 blockstate, class_1922 blockAccess, class_2338 pos, class_2350 side) {
		// The side argument is ignored, so every direction and position report the same 15.
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback resolves through KillmodsfabricModBlocks.CORRUPT_BLOCK rather than this, so
		// it depends on that field having been assigned.
		return Collections.singletonList(new class_1799(KillmodsfabricModBlocks.CORRUPT_BLOCK));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricModBlocks.CORRUPT_BLOCK, class_1921.method_23577());
	}
}
