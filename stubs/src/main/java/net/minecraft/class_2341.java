// Stand-in for the host: Minecraft's net.minecraft.block.WallMountedBlock (class_2341).
package net.minecraft;

public class class_2341 extends class_2248 {
	protected class_2341(class_4970.class_2251 settings) {
		super(settings);
	}
}
