// Stand-in for the host: Minecraft's net.minecraft.nbt.NbtElement (class_2520).
package net.minecraft;

public interface class_2520 {
	class_2520 method_10707();
}
