// Stand-in for the host: Minecraft's net.minecraft.block.RootsBlock (class_4774).
package net.minecraft;

public class class_4774 extends class_2261 {
	protected class_4774(class_4970.class_2251 settings) {
		super(settings);
	}
}
