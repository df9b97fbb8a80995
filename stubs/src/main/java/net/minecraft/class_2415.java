// Stand-in for the host: Minecraft's net.minecraft.util.BlockMirror (class_2415).
package net.minecraft;

public enum class_2415 {
	field_11302, field_11300, field_11301
}
