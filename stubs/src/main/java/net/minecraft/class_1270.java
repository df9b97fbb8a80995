// Stand-in for the host: Minecraft's net.minecraft.screen.ScreenHandlerFactory (class_1270).
package net.minecraft;

@FunctionalInterface
public interface class_1270 {
	class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player);
}
