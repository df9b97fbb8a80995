/*
 * Wall-mounted torch block that forwards each neighbour update to the same
 * TorchFloorNeighbourBlockChangesProcedure the floor torch uses, after the parent's handling. The
 * procedure receives only the world and integer coordinates, not the facing or the neighbour.
 * Drops fall back to one copy of itself when the loot table is empty. The client-only clientInit
 * reads KillmodsfabricModBlocks.TORCHWALL, so that field must be assigned first.
 */
package net.mcreator.killmodsfabric.block;

import java.util.Collections;
import java.util.List;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.killmodsfabric.init.KillmodsfabricModBlocks;
import net.mcreator.killmodsfabric.procedures.TorchFloorNeighbourBlockChangesProcedure;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2498;
import net.minecraft.class_2555;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

/**
 * The state's "facing" property is WallTorchBlock's FACING (class_2555.field_11731); the dark torch
 * procedures find it by that name.
 */
public class TorchwallBlock extends class_2555 {
	/**
	 * Hardness and resistance are 0, method_9634 removes collision, and there is no tool
	 * requirement; these settings match the floor torch's.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15924).method_9626(class_2498.field_11547).method_9629(0.0F, 0.0F)
			.method_9634();
	public TorchwallBlock() {
		// Passes the same class_2398 particle type as the floor torch.
		super(PROPERTIES, class_2398.field_11240);
	}

	/**
	 * super runs first; then TorchFloorNeighbourBlockChangesProcedure drops the torch when its
	 * support is air.
	 */
	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, class_2338 fromPos, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Unpacked coordinates, e.g. a pos at (-7, 12, 40) gives x=-7, y=12, z=40. The blockstate,
		// and with it the facing, is not forwarded, nor are neighborBlock, fromPos or moving.
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// Guava's ImmutableMap builder throws on a null value, so world must be non-null. The
		// procedure gets these values only through the keys world, x, y and z.
		TorchFloorNeighbourBlockChangesProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z)
				.build());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Example: super returning no stacks gives an immutable single-element list of this block;
		// non-empty lists are returned as they are.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Same class_1921 getter as the floor torch.
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricModBlocks.TORCHWALL, class_1921.method_23581());
	}
}
