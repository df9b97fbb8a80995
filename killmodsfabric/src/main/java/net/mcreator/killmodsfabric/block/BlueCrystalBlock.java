/*
 * Defines a block on class_2356 whose constructor passes class_1294.field_5922, a 0 and a settings
 * chain to the superclass. Its list override keeps the superclass list when it has entries and
 * otherwise returns one BLUE_SHARD stack. clientInit, for the client only, puts the registered
 * BLUE_CRYSTAL into the layer from class_1921.method_23579().
 */
package net.mcreator.killmodsfabric.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.killmodsfabric.init.KillmodsfabricModBlocks;
import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class BlueCrystalBlock extends class_2356 {
	public BlueCrystalBlock() {
		super(class_1294.field_5922, 0, class_4970.class_2251.method_9637(class_3614.field_15935).method_9626(class_2498.field_27198)
				.method_9629(10.0F, 10.0F).method_9634());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty superclass list is returned as is, so the BLUE_SHARD fallback is used only
		// when that list comes back empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The one-argument class_1799 constructor is used here, while BlueCrystalBlockBlock asks
		// for a count of 4.
		return Collections.singletonList(new class_1799(KillmodsfabricModItems.BLUE_SHARD));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads KillmodsfabricModBlocks.BLUE_CRYSTAL rather than this, so it must run after that
		// field has been assigned.
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricModBlocks.BLUE_CRYSTAL, class_1921.method_23579());
	}
}
