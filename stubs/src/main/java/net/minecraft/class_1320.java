// Stand-in for the host: Minecraft's net.minecraft.entity.attribute.EntityAttribute (class_1320).
package net.minecraft;

public class class_1320 {
	private final double field_23697;
	private final String field_23699;

	protected class_1320(String translationKey, double fallback) {
		this.field_23697 = fallback;
		this.field_23699 = translationKey;
	}

	public double method_6169() {
		return field_23697;
	}

	public String method_26830() {
		return field_23699;
	}
}
