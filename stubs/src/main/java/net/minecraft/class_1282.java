// Stand-in for the host: Minecraft's net.minecraft.entity.damage.DamageSource (class_1282).
package net.minecraft;

public class class_1282 {
	public static final class_1282 field_5869 = new class_1282("generic");
	public final String field_5841;

	protected class_1282(String name) {
		this.field_5841 = name;
	}
}
