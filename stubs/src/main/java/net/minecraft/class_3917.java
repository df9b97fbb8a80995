// Stand-in for the host: Minecraft's net.minecraft.screen.ScreenHandlerType (class_3917).
package net.minecraft;

public class class_3917<T extends class_1703> {
}
