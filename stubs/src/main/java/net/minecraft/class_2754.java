// Stand-in for the host: Minecraft's net.minecraft.state.property.EnumProperty (class_2754).
package net.minecraft;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

public class class_2754<T extends Enum<T> & class_3542> extends class_2769<T> {
	private final List<T> field_12595;

	protected class_2754(String name, Class<T> type, Collection<T> values) {
		super(name, type);
		// An empty value list is taken here, unlike Minecraft, which throws
		// IllegalArgumentException then.
		this.field_12595 = List.copyOf(values);
	}

	@Override
	public Collection<T> method_11898() {
		return field_12595;
	}

	public static <T extends Enum<T> & class_3542> class_2754<T> method_11850(String name, Class<T> type) {
		return method_11848(name, type, value -> true);
	}

	public static <T extends Enum<T> & class_3542> class_2754<T> method_11848(String name, Class<T> type, Predicate<T> filter) {
		return new class_2754<>(name, type, Arrays.stream(type.getEnumConstants()).filter(filter).toList());
	}
}
