// Stand-in for the host: Minecraft's net.minecraft.world.HeightLimitView (class_5539).
package net.minecraft;

public interface class_5539 {
	int method_31607();
}
