// Stand-in for the host: Minecraft's net.minecraft.client.world.ClientWorld (class_638).
package net.minecraft;

public class class_638 extends class_1937 {
	public class_638(class_5321<class_1937> registryKey, long seed) {
		super(registryKey, true, seed);
	}
}
