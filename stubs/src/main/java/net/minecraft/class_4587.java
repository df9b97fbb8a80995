// Stand-in for the host: Minecraft's net.minecraft.client.util.math.MatrixStack (class_4587).
package net.minecraft;

public class class_4587 {
}
