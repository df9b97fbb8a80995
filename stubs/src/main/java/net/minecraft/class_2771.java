// Stand-in for the host: Minecraft's net.minecraft.block.enums.SlabType (class_2771).
package net.minecraft;

/**
 * Unlike the game, toString isn't overridden.
 */
public enum class_2771 implements class_3542 {
	field_12679("top"), field_12681("bottom"), field_12682("double");

	private final String field_12678;

	class_2771(String name) {
		this.field_12678 = name;
	}

	@Override
	public String method_15434() {
		return field_12678;
	}
}
