/*
 * Defines a class_2248 whose method_9534 override takes the three coordinates from the clicked
 * class_2338 and puts them, with the world and the player, into an ImmutableMap. It hands that map
 * to DarkTNTOnBlockRightClickedProcedure.execute. Its drop rule returns the parent's items or, if
 * there are none, one copy of itself, and clientInit registers it under class_1921.method_23577.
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
import net.mcreator.killmodsfabric.procedures.DarkTNTOnBlockRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class DarkTNTBlock extends class_2248 {
	/**
	 * Passes 0.0F for both method_9629 arguments, unlike the 0.5F to 10.0F values used by the
	 * other blocks here. The constructor reads this field, so changes must come before
	 * construction.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15955).method_9626(class_2498.field_11535).method_9629(0.0F, 0.0F);
	public DarkTNTBlock() {
		super(PROPERTIES);
	}

	/**
	 * Runs DarkTNTOnBlockRightClickedProcedure with the block position and the player, and reports
	 * success whatever the procedure does.
	 */
	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The coordinates are read into ints first and boxed into the map, so the procedure
		// receives numbers under "x", "y" and "z" rather than the class_2338 itself.
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// The five keys are the names the procedure receives. Guava's builder throws
		// NullPointerException for a null value and IllegalArgumentException at build() for a
		// repeated key, so a null world or entity stops the call before execute runs.
		DarkTNTOnBlockRightClickedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z)
				.put("entity", entity).build());
		return class_1269.field_5812;
	}

	/**
	 * Only an empty parent list is replaced, with an immutable single-entry list of new
	 * class_1799(this, 1). Any non-empty list is returned as it came.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * KillmodsfabricModBlocks.DARK_TNT must already hold the instance when this runs.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricModBlocks.DARK_TNT, class_1921.method_23577());
	}
}
