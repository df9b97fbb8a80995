// Stand-in for the host: Minecraft's net.minecraft.block.PlantBlock (class_2261): it stays only on
// ground it can grow on, the block below.
package net.minecraft;

public class class_2261 extends class_2248 {
	protected class_2261(class_4970.class_2251 settings) {
		super(settings);
	}

	/**
	 * Grass, dirt and mycelium: the stand-in's dirt-like blocks.
	 */
	protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
		return floor.method_27852(class_2246.field_10219) || floor.method_27852(class_2246.field_10566) || floor.method_27852(class_2246.field_10402);
	}

	@Override
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		class_2338 below = pos.method_10074();
		return method_9695(world.method_8320(below), world, below);
	}
}
