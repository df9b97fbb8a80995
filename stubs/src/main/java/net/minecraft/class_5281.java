// Stand-in for the host: Minecraft's net.minecraft.world.StructureWorldAccess (class_5281).
package net.minecraft;

public interface class_5281 extends class_5425 {
}
