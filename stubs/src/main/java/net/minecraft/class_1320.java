// Stand-in for the host: Minecraft's net.minecraft.entity.attribute.EntityAttribute (class_1320).
package net.minecraft;

public class class_1320 {
	private final String field_23699;

	protected class_1320(String translationKey, double fallback) {
		this.field_23699 = translationKey;
	}
}
