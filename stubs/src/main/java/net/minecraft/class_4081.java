// Stand-in for the host: Minecraft's net.minecraft.entity.effect.StatusEffectCategory (class_4081).
package net.minecraft;

public enum class_4081 {
	field_18271, field_18272, field_18273
}
