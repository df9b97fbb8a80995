// Stand-in for the host: Minecraft's net.minecraft.entity.FlyingItemEntity (class_3856).
package net.minecraft;

public interface class_3856 {
	class_1799 method_7495();
}
