// Stand-in for the host: Minecraft's net.minecraft.world.biome.Biome (class_1959).
package net.minecraft;

public final class class_1959 {
}
