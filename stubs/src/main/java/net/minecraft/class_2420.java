// Stand-in for the host: Minecraft's net.minecraft.block.MushroomPlantBlock (class_2420).
package net.minecraft;

import java.util.function.Supplier;

public class class_2420 extends class_2261 implements class_2256 {
	public class_2420(class_4970.class_2251 settings, Supplier<? extends class_6880<? extends class_2975<?, ?>>> feature) {
		super(settings);
	}

	/**
	 * A full solid block: a solid material whose settings leave it opaque.
	 */
	@Override
	protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
		return floor.method_26207().method_15799() && floor.method_26204().field_23155.field_20721;
	}

	@Override
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return world.method_8320(pos.method_10074()).method_27852(class_2246.field_10402) || super.method_9558(state, world, pos);
	}

	@Override
	public boolean method_9651(class_1922 world, class_2338 pos, class_2680 state, boolean isClient) {
		return true;
	}
}
