/*
 * Defines a class_2248 block that carries an AXIS state property. AXIS defaults to
 * class_2350.class_2351.field_11052, is set from the placement context, and is swapped between two
 * values on certain rotations. method_9515 adds AXIS to the state builder behind field_10647,
 * which the constructor's default-state line relies on. method_9579 answers true and method_9505
 * answers 0. clientInit maps CURSED_LEAVES to the layer from class_1921.method_23583().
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

public class CursedLeavesBlock extends class_2248 {
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15923).method_29292().method_9626(class_2498.field_11535)
			.method_9629(1.0F, 10.0F).method_29292().method_22488().method_26236((bs, br, bp) -> false);
	/**
	 * Reuses the shared class_2741.field_12496 property object instead of creating a new one.
	 */
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;
	public CursedLeavesBlock() {
		super(PROPERTIES);
		// The default is field_11052. method_9605 starts from this default through method_9564()
		// and then overwrites AXIS.
		method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	public int method_9505(class_2680 blockstate, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// AXIS is the only property added. Without it, the AXIS calls in the constructor,
		// method_9605 and method_9598 would have no property to set.
		builder.method_11667(new class_2769[]{AXIS});
	}

	public class_2680 method_9605(class_1750 context) {
		// Placement takes the axis of context.method_8038() via method_10166(), so a newly placed
		// state does not keep the default axis.
		return this.method_9564().method_11657(AXIS, context.method_8038().method_10166());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only field_11463 and field_11465 change anything; every other rotation returns the state
		// unchanged.
		if (rot == class_2470.field_11463 || rot == class_2470.field_11465) {
			// Example: AXIS = field_11048 with rot = field_11463 becomes field_11051, and
			// field_11051 becomes field_11048. field_11052 matches neither test and falls through
			// unchanged.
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
		// Falls back to one stack of this block only when the superclass list is empty.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Uses class_1921.method_23583(), while most blocks here use method_23577().
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricModBlocks.CURSED_LEAVES, class_1921.method_23583());
	}
}
