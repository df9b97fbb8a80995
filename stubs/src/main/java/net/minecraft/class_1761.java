// Stand-in for the host: Minecraft's net.minecraft.item.ItemGroup (class_1761), a creative tab.
package net.minecraft;

import java.util.Arrays;

public abstract class class_1761 {
	public static class_1761[] field_7921 = new class_1761[0];
	public static final class_1761 field_7930 = new Vanilla("tools");
	public static final class_1761 field_7916 = new Vanilla("combat");
	public static final class_1761 field_7922 = new Vanilla("food");

	private final int field_7933;
	private final String field_7935;
	private class_1799 field_7934 = class_1799.field_8037;

	public class_1761(int index, String id) {
		this.field_7933 = index;
		this.field_7935 = id;
		if (index >= field_7921.length)
			field_7921 = Arrays.copyOf(field_7921, index + 1);
		field_7921[index] = this;
	}

	public int method_7741() {
		return field_7933;
	}

	public String method_7751() {
		return field_7935;
	}

	public class_1799 method_7747() {
		if (field_7934.method_7960())
			field_7934 = method_7750();
		return field_7934;
	}

	public abstract class_1799 method_7750();

	/**
	 * Adds a stack of every registered item that names this group.
	 */
	public void method_7738(class_2371<class_1799> stacks) {
		for (class_1792 item : class_2378.field_11142)
			if (item.method_7859() == this)
				stacks.add(new class_1799(item));
	}

	/**
	 * A vanilla tab; its icon item is not part of the stand-in.
	 */
	private static final class Vanilla extends class_1761 {
		Vanilla(String id) {
			super(field_7921.length, id);
		}

		@Override
		public class_1799 method_7750() {
			return class_1799.field_8037;
		}
	}
}
