// Stand-in for the host: Minecraft's net.minecraft.structure.processor.BlockIgnoreStructureProcessor
// (class_3793). The stand-in's templates hold no blocks, so it keeps no block list.
package net.minecraft;

public class class_3793 extends class_3491 {
	public static final class_3793 field_16718 = new class_3793();

	private class_3793() {
	}
}
