// Stand-in for the host: Minecraft's net.minecraft.server.MinecraftServer: only its player list.
package net.minecraft.server;

import net.minecraft.class_3324;

public abstract class MinecraftServer {
	private final class_3324 playerManager = new class_3324();

	public class_3324 method_3760() {
		return playerManager;
	}
}
