// Stand-in for the host: Minecraft's net.minecraft.block.AbstractGlassBlock (class_4262).
package net.minecraft;

public class class_4262 extends class_2373 {
	protected class_4262(class_4970.class_2251 settings) {
		super(settings);
	}
}
