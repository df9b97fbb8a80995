// Stand-in for the host: Minecraft's net.minecraft.world.gen.stateprovider.SimpleBlockStateProvider
// (class_4656): always the one state.
package net.minecraft;

public class class_4656 extends class_4651 {
	private final class_2680 field_21314;

	protected class_4656(class_2680 state) {
		this.field_21314 = state;
	}

	@Override
	public class_2680 method_23455(class_5819 random, class_2338 pos) {
		return field_21314;
	}
}
