// Stand-in for the host: Minecraft's net.minecraft.client.network.ClientPlayerEntity (class_746).
package net.minecraft;

import java.util.UUID;

public class class_746 extends class_1657 {
	public class_746(class_638 world, UUID uuid) {
		super(world);
		this.field_6021 = uuid;
	}
}
