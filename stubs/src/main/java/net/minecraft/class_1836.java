// Stand-in for the host: Minecraft's net.minecraft.client.item.TooltipContext (class_1836).
package net.minecraft;

public interface class_1836 {
}
