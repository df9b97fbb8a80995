// Stand-in for the host: Minecraft's net.minecraft.entity.attribute.EntityAttributes (class_5134).
package net.minecraft;

public class class_5134 {
	public static final class_1320 field_23721 = new class_1320("attribute.name.generic.attack_damage", 2.0) {
	};
	public static final class_1320 field_23723 = new class_1320("attribute.name.generic.attack_speed", 4.0) {
	};
}
