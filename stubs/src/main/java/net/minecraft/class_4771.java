// Stand-in for the host: Minecraft's net.minecraft.block.FungusBlock (class_4771).
package net.minecraft;

import java.util.function.Supplier;

public class class_4771 extends class_2261 implements class_2256 {
	public class_4771(class_4970.class_2251 settings, Supplier<? extends class_6880<? extends class_2975<?, ?>>> feature) {
		super(settings);
	}

	@Override
	protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
		return floor.method_27852(class_2246.field_10402) || floor.method_27852(class_2246.field_22090) || super.method_9695(floor, world, pos);
	}

	@Override
	public boolean method_9651(class_1922 world, class_2338 pos, class_2680 state, boolean isClient) {
		// Always true; the game instead checks the block below against its feature's base block.
		return true;
	}
}
