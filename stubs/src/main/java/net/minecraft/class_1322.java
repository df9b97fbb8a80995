// Stand-in for the host: Minecraft's net.minecraft.entity.attribute.EntityAttributeModifier (class_1322).
package net.minecraft;

import java.util.UUID;

public class class_1322 {
	private final double field_6323;
	private final class_1322.class_1323 field_6324;
	private final String name;
	private final UUID field_6327;

	public class_1322(UUID uuid, String name, double value, class_1322.class_1323 operation) {
		this.field_6327 = uuid;
		this.name = name;
		this.field_6323 = value;
		this.field_6324 = operation;
	}

	public double method_6186() {
		return field_6323;
	}

	/**
	 * Stand-in for EntityAttributeModifier.Operation.
	 */
	public enum class_1323 {
		field_6328, field_6330, field_6331
	}
}
