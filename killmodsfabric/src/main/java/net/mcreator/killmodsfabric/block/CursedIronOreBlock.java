/*
 * Defines a class_2248 block with shared static settings and a constant 15 from method_9505. Its
 * list override falls back to three of class_1802.field_8675 when the superclass list is empty.
 * clientInit puts CURSED_IRON_ORE into the layer from class_1921.method_23577() on the client.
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
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class CursedIronOreBlock extends class_2248 {
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_29292().method_9626(class_2498.field_11544)
			.method_9629(1.0F, 10.0F).method_29292();
	public CursedIronOreBlock() {
		super(PROPERTIES);
	}

	public int method_9505(class_2680 blockstate, class_1922 worldIn, class_2338 pos) {
		// The same 15 for every state and position; the arguments are unused.
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: an empty superclass list yields a single stack holding 3 of
		// class_1802.field_8675. A non-empty list is returned as is, so the count of 3 applies
		// only to the fallback.
		return Collections.singletonList(new class_1799(class_1802.field_8675, 3));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricModBlocks.CURSED_IRON_ORE, class_1921.method_23577());
	}
}
