// Stand-in for the host: Minecraft's net.minecraft.client.gui.screen.ingame.ScreenHandlerProvider (class_3936).
package net.minecraft;

public interface class_3936<T extends class_1703> {
	T method_17577();
}
