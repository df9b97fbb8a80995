// Stand-in for the host: Minecraft's net.minecraft.entity.EntityData (class_1315).
package net.minecraft;

public interface class_1315 {
}
