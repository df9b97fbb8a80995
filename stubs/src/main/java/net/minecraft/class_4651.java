// Stand-in for the host: Minecraft's net.minecraft.world.gen.stateprovider.BlockStateProvider
// (class_4651).
package net.minecraft;

public abstract class class_4651 {
	public static class_4656 method_38433(class_2680 state) {
		return new class_4656(state);
	}

	public abstract class_2680 method_23455(class_5819 random, class_2338 pos);
}
