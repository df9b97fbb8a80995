// Stand-in for the host: Minecraft's net.minecraft.entity.attribute.AttributeContainer (class_5131).
package net.minecraft;

public class class_5131 {
}
