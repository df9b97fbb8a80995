/*
 * A full block with material field_15914, sound field_11544 and 3.0F, 3.0F, a one-of-itself drop
 * fallback and a client render-layer hook.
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
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class AmethystOreBlock extends class_2248 {
	/**
	 * The same settings as AmazoniteOreBlock; non-final, and read by the constructor at build
	 * time.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_29292().method_9626(class_2498.field_11544)
			.method_9629(3.0F, 3.0F);
	public AmethystOreBlock() {
		super(PROPERTIES);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// When super returns drops they are used; an empty list yields one stack of this block,
		// count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Depends on KillmodsfabricModBlocks.AMETHYST_ORE being assigned before the client runs
		// this.
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricModBlocks.AMETHYST_ORE, class_1921.method_23577());
	}
}
