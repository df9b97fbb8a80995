// Stand-in for the host: Minecraft's net.minecraft.client.MinecraftClient (class_310): the client's
// world, its player and, in single player, the integrated server.
package net.minecraft;

public class class_310 {
	private static final class_310 instance = new class_310();
	public class_638 field_1687;
	public class_746 field_1724;
	private class_1132 field_1766;

	public static class_310 method_1551() {
		return instance;
	}

	public class_1132 method_1576() {
		return field_1766;
	}

	/**
	 * Host side: joins a world, as single player does, with or without its integrated server.
	 */
	public void joinWorld(class_638 world, class_746 player, class_1132 server) {
		this.field_1687 = world;
		this.field_1724 = player;
		this.field_1766 = server;
	}
}
