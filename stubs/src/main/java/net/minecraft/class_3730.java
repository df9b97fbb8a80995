// Stand-in for the host: Minecraft's net.minecraft.entity.SpawnReason (class_3730).
package net.minecraft;

public enum class_3730 {
	field_16459, field_16469, field_16471
}
