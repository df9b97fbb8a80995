// Stand-in for the host: Minecraft's net.minecraft.item.ToolMaterial (class_1832).
package net.minecraft;

public interface class_1832 {
	int method_8025();

	float method_8027();

	float method_8028();

	int method_8024();

	int method_8026();

	class_1856 method_8023();
}
