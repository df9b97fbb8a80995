// Stand-in for the host: Minecraft's net.minecraft.server.MinecraftServer: only its player list and its tasks.
package net.minecraft.server;

import net.minecraft.class_3324;

public abstract class MinecraftServer {
	private final class_3324 playerManager = new class_3324();

	public class_3324 method_3760() {
		return playerManager;
	}

	/**
	 * Runs the task on the server's thread: the stand-in's server has none of its own, so at once.
	 */
	public void execute(Runnable task) {
		task.run();
	}
}
