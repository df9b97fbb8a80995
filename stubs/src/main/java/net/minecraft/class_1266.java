// Stand-in for the host: Minecraft's net.minecraft.world.LocalDifficulty (class_1266).
package net.minecraft;

public class class_1266 {
}
