// Stand-in for the host: Minecraft's net.minecraft.block.Fertilizable (class_2256): a block that
// bone meal can grow.
package net.minecraft;

public interface class_2256 {
	boolean method_9651(class_1922 world, class_2338 pos, class_2680 state, boolean isClient);
}
