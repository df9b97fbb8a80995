// Stand-in for the host: Minecraft's net.minecraft.structure.processor.StructureProcessor
// (class_3491), which changes a template's blocks as they are placed.
package net.minecraft;

public abstract class class_3491 {
}
