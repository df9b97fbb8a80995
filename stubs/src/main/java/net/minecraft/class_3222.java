// Stand-in for the host: Minecraft's net.minecraft.server.network.ServerPlayerEntity (class_3222).
package net.minecraft;

import java.util.UUID;

public class class_3222 extends class_1657 {
	public class_3222(class_3218 world) {
		super(world);
	}

	/**
	 * Host side: a player with a given UUID, as a save or a login gives one.
	 */
	public class_3222(class_3218 world, UUID uuid) {
		super(world);
		this.field_6021 = uuid;
	}
}
