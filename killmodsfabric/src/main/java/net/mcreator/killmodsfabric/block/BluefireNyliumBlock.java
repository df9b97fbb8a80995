/*
 * Defines a class_2248 block with shared static settings and a constant 15 from method_9505. Its
 * list override falls back to one stack of itself. On the client, method_9496 first runs the
 * superclass behavior and then places four class_2398.field_11214 particles, scattered widely
 * around the block using only the supplied random source. clientInit registers BLUEFIRE_NYLIUM
 * with the layer from class_1921.method_23577().
 */
package net.mcreator.killmodsfabric.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.killmodsfabric.init.KillmodsfabricModBlocks;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class BluefireNyliumBlock extends class_2248 {
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15916).method_29292().method_9626(class_2498.field_11544)
			.method_9629(1.0F, 35.0F).method_29292();
	public BluefireNyliumBlock() {
		super(PROPERTIES);
	}

	public int method_9505(class_2680 blockstate, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	@Environment(EnvType.CLIENT)
	public void method_9496(class_2680 blockstate, class_1937 world, class_2338 pos, class_5819 random) {
		// The superclass call comes first, so any base behavior still runs before the extra
		// particles are added.
		super.method_9496(blockstate, world, pos, random);
		class_1657 entity = class_310.method_1551().field_1724;
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// Four iterations per call, each drawing three fresh random values, so each particle gets
		// its own position.
		for (int l = 0; l < 4; ++l) {
			// The horizontal offset is (r - 0.5) × about 0.8 × 20, i.e. about 16 × (r - 0.5).
			// Example: r = 0.75 gives 4.0, putting the particle at x + 4.5. For r from 0 to 1 the
			// offset stays within about 8 on either side of the centre.
			double x0 = x + 0.5 + (random.method_43057() - 0.5) * 0.8000000014901161 * 20.0;
			// The vertical term lacks the factor of 20, so for r from 0 to 1 heights stay within
			// about 0.4 of y + 1.2.
			double y0 = y + 1.2 + (random.method_43057() - 0.5) * 0.8000000014901161;
			// Uses the same 16 × (r - 0.5) spread as x, drawn independently, so particles cover a
			// square region rather than a line.
			double z0 = z + 0.5 + (random.method_43057() - 0.5) * 0.8000000014901161 * 20.0;
			world.method_8406(class_2398.field_11214, x0, y0, z0, 0.0, 0.0, 0.0);
		}
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricModBlocks.BLUEFIRE_NYLIUM, class_1921.method_23577());
	}
}
