// Stand-in for the host: Minecraft's net.minecraft.block.PillarBlock (class_2465): "axis" follows the
// clicked face and swaps X and Z under a quarter turn.
package net.minecraft;

public class class_2465 extends class_2248 {
	public static final class_2754<class_2350.class_2351> field_11459 = class_2741.field_12496;

	public class_2465(class_4970.class_2251 settings) {
		super(settings);
		method_9590(method_9564().method_11657(field_11459, class_2350.class_2351.field_11052));
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return method_36377(state, rotation);
	}

	public static class_2680 method_36377(class_2680 state, class_2470 rotation) {
		if (rotation == class_2470.field_11463 || rotation == class_2470.field_11465) {
			class_2350.class_2351 axis = state.method_11654(field_11459);
			if (axis == class_2350.class_2351.field_11048)
				return state.method_11657(field_11459, class_2350.class_2351.field_11051);
			if (axis == class_2350.class_2351.field_11051)
				return state.method_11657(field_11459, class_2350.class_2351.field_11048);
		}
		return state;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11459);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		return method_9564().method_11657(field_11459, context.method_8038().method_10166());
	}
}
