// Stand-in for the host: Minecraft's net.minecraft.world.ServerWorldAccess (class_5425).
package net.minecraft;

public interface class_5425 extends class_1936 {
	class_3218 method_8410();
}
