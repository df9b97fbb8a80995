// Stand-in for the host: Minecraft's net.minecraft.world.gen.chunk.ChunkGenerator (class_2794). The
// stand-in generates no chunks; a feature context carries a generator only to hand it on.
package net.minecraft;

public abstract class class_2794 {
}
