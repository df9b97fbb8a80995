// Stand-in for the host: Minecraft's net.minecraft.particle.ParticleEffect (class_2394).
package net.minecraft;

public interface class_2394 {
}
