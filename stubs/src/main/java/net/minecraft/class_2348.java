// Stand-in for the host: Minecraft's net.minecraft.util.registry.DefaultedRegistry (class_2348): a
// registry that answers its default entry for an unknown id.
package net.minecraft;

public class class_2348<T> extends class_2378<T> {
	private final class_2960 field_11014;

	public class_2348(String defaultId, class_5321<? extends class_2378<T>> key) {
		super(key);
		this.field_11014 = new class_2960(defaultId);
	}

	@Override
	public T method_10223(class_2960 id) {
		T value = super.method_10223(id);
		return value == null ? super.method_10223(field_11014) : value;
	}
}
