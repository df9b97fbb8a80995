// Stand-in for the host: Minecraft's net.minecraft.block.AbstractPressurePlateBlock (class_2231).
package net.minecraft;

public class class_2231 extends class_2248 {
	protected class_2231(class_4970.class_2251 settings) {
		super(settings);
	}
}
