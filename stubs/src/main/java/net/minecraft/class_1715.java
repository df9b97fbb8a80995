// Stand-in for the host: Minecraft's net.minecraft.inventory.CraftingInventory (class_1715).
package net.minecraft;

public class class_1715 extends class_1277 {
	public class_1715(class_1703 handler, int width, int height) {
		super(width * height);
	}
}
