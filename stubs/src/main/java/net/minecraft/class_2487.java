// Stand-in for the host: Minecraft's net.minecraft.nbt.NbtCompound (class_2487), a map of named
// values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class class_2487 implements class_2520 {
	private final Map<String, Object> field_11515 = new HashMap<>();

	public boolean method_10545(String key) {
		return field_11515.containsKey(key);
	}

	public void method_10549(String key, double value) {
		field_11515.put(key, value);
	}

	public double method_10574(String key) {
		return field_11515.get(key) instanceof Number n ? n.doubleValue() : 0.0;
	}

	public void method_10569(String key, int value) {
		field_11515.put(key, value);
	}

	public int method_10550(String key) {
		return field_11515.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void method_10567(String key, byte value) {
		field_11515.put(key, value);
	}

	public byte method_10571(String key) {
		return field_11515.get(key) instanceof Number n ? n.byteValue() : 0;
	}

	public void method_10582(String key, String value) {
		field_11515.put(key, value);
	}

	public String method_10558(String key) {
		return field_11515.get(key) instanceof String s ? s : "";
	}

	public class_2520 method_10566(String key, class_2520 element) {
		return (class_2520) field_11515.put(key, element);
	}

	public class_2487 method_10562(String key) {
		return field_11515.get(key) instanceof class_2487 c ? c : new class_2487();
	}

	/**
	 * The type argument is ignored; the game's getList gives an empty list when the stored list
	 * holds another element type.
	 */
	public class_2499 method_10554(String key, int type) {
		return field_11515.get(key) instanceof class_2499 l ? l : new class_2499();
	}

	@Override
	public class_2487 method_10707() {
		class_2487 copy = new class_2487();
		field_11515.forEach((key, value) -> copy.field_11515.put(key, value instanceof class_2520 e ? e.method_10707() : value));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2487 c && c.field_11515.equals(field_11515);
	}

	@Override
	public int hashCode() {
		return field_11515.hashCode();
	}

	/**
	 * Prints the Java map form, not the game's SNBT text.
	 */
	@Override
	public String toString() {
		return field_11515.toString();
	}
}
