// Stand-in for the host: Minecraft's net.minecraft.block.RootsBlock (class_4774).
package net.minecraft;

public class class_4774 extends class_2261 {
	protected class_4774(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
		// No nylium tag check here, unlike the game's roots.
		return floor.method_27852(class_2246.field_22090) || super.method_9695(floor, world, pos);
	}
}
