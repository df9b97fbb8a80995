// Stand-in for the host: Minecraft's net.minecraft.server.integrated.IntegratedServer (class_1132),
// the server a single-player client runs.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1132 extends MinecraftServer {
}
