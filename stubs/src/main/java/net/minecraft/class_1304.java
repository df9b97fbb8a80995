// Stand-in for the host: Minecraft's net.minecraft.entity.EquipmentSlot (class_1304).
package net.minecraft;

/**
 * Lacks Minecraft's hand-or-armor type and armor-stand slot index.
 */
public enum class_1304 {
	field_6173(0, "mainhand"), field_6171(1, "offhand"), field_6166(0, "feet"), field_6172(1, "legs"), field_6174(2, "chest"), field_6169(3, "head");

	private final int field_6168;
	private final String field_6175;

	class_1304(int entityId, String name) {
		this.field_6168 = entityId;
		this.field_6175 = name;
	}

	public int method_5927() {
		return field_6168;
	}

	public String method_5923() {
		return field_6175;
	}
}
