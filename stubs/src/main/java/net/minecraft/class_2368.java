// Stand-in for the host: Minecraft's net.minecraft.block.GlassBlock (class_2368).
package net.minecraft;

public class class_2368 extends class_4262 {
	public class_2368(class_4970.class_2251 settings) {
		super(settings);
	}
}
