// Stand-in for the host: Minecraft's net.minecraft.util.BlockRotation (class_2470).
package net.minecraft;

import java.util.List;

public enum class_2470 {
	field_11467, field_11463, field_11464, field_11465;
}
