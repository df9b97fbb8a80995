/*
 * Defines a class_2248 block whose static settings pass both class_3614.field_15945 and
 * class_3620.field_15999 to FabricBlockSettings.of. method_9579 answers true for every state, and
 * method_9505 answers 0. The list override falls back to one stack of the registered CURSE_DIRT
 * when the superclass list is empty. clientInit maps CURSE_DIRT to the layer from
 * class_1921.method_23577() on the client.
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
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class CurseDirtBlock extends class_2248 {
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15945, class_3620.field_15999).method_29292()
			.method_9626(class_2498.field_11526).method_9629(1.0F, 10.0F).method_29292();
	public CurseDirtBlock() {
		super(PROPERTIES);
	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Ignores all three arguments, so the answer is true at every position.
		return true;
	}

	public int method_9505(class_2680 blockstate, class_1922 worldIn, class_2338 pos) {
		// Returns 0, where several blocks here, such as BluefireNyliumBlock, return 15.
		return 0;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: if the superclass list is empty, one CURSE_DIRT stack from the one-argument
		// class_1799 constructor is returned. Otherwise the superclass list passes through
		// unchanged.
		return Collections.singletonList(new class_1799(KillmodsfabricModBlocks.CURSE_DIRT));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricModBlocks.CURSE_DIRT, class_1921.method_23577());
	}
}
