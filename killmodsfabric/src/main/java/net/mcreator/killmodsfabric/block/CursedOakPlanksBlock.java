/*
 * Defines a class_2248 block with the same AXIS handling as CursedLeavesBlock. AXIS defaults to
 * class_2350.class_2351.field_11052 in the constructor, is set from the placement context in
 * method_9605, and method_9598 swaps field_11048 and field_11051 for two rotations. method_9515
 * registers AXIS so these calls have a property to act on. method_9505 returns 15, the list
 * override falls back to one CURSED_OAK_PLANKS stack, and clientInit sets its layer on the client.
 */
package net.mcreator.killmodsfabric.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.killmodsfabric.init.KillmodsfabricModBlocks;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class CursedOakPlanksBlock extends class_2248 {
	/**
	 * This chain calls neither method_29292 nor method_22488 nor method_26236, and passes 20.0F as
	 * the second argument of method_9629.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15932).method_9626(class_2498.field_11547).method_9629(1.0F, 20.0F);
	/**
	 * The same shared class_2741.field_12496 property used by CursedLeavesBlock.
	 */
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;
	public CursedOakPlanksBlock() {
		super(PROPERTIES);
		// The default-state assignment depends on AXIS having been added in method_9515; placement
		// and rotation later replace field_11052.
		method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
	}

	public int method_9505(class_2680 blockstate, class_1922 worldIn, class_2338 pos) {
		// Constant 15 for every state and position.
		return 15;
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Declares AXIS as the block's sole added property, which every state of this block then
		// carries.
		builder.method_11667(new class_2769[]{AXIS});
	}

	public class_2680 method_9605(class_1750 context) {
		// Starts from the default state and replaces AXIS with the axis of context.method_8038(),
		// so the placement direction decides the stored axis.
		return this.method_9564().method_11657(AXIS, context.method_8038().method_10166());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only the two rotations field_11463 and field_11465 are handled; any other value leaves
		// AXIS as it was.
		if (rot == class_2470.field_11463 || rot == class_2470.field_11465) {
			// Example: field_11048 under field_11465 becomes field_11051, and the reverse also
			// holds. A state with field_11052 is returned untouched.
			if (state.method_11654(AXIS) == class_2350.class_2351.field_11048)
				return state.method_11657(AXIS, class_2350.class_2351.field_11051);
			if (state.method_11654(AXIS) == class_2350.class_2351.field_11051)
				return state.method_11657(AXIS, class_2350.class_2351.field_11048);
		}
		return state;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback reads KillmodsfabricModBlocks.CURSED_OAK_PLANKS, so it depends on that
		// field having been assigned.
		return Collections.singletonList(new class_1799(KillmodsfabricModBlocks.CURSED_OAK_PLANKS));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client only; maps the registered block to the layer from class_1921.method_23577().
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricModBlocks.CURSED_OAK_PLANKS, class_1921.method_23577());
	}
}
