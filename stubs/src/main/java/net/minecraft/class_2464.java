// Stand-in for the host: Minecraft's net.minecraft.block.BlockRenderType (class_2464).
package net.minecraft;

public enum class_2464 {
	field_11455, field_11456, field_11458
}
