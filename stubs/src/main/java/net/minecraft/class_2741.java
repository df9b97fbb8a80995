// Stand-in for the host: Minecraft's net.minecraft.state.property.Properties (class_2741).
package net.minecraft;

public class class_2741 {
	public static final class_2754<class_2350.class_2351> field_12496 = class_2754.method_11850("axis", class_2350.class_2351.class);
	public static final class_2753 field_12481 = class_2753.method_11844("facing", direction -> direction.method_10166() != class_2350.class_2351.field_11052);
	public static final class_2754<class_2756> field_12533 = class_2754.method_11850("half", class_2756.class);
	public static final class_2754<class_2771> field_12485 = class_2754.method_11850("type", class_2771.class);
}
