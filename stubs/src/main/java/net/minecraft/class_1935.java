// Stand-in for the host: Minecraft's net.minecraft.item.ItemConvertible (class_1935).
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
