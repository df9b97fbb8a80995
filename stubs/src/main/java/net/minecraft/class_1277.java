// Stand-in for the host: Minecraft's net.minecraft.inventory.SimpleInventory (class_1277).
package net.minecraft;

public class class_1277 implements class_1263 {
	private final int field_5831;
	public final class_2371<class_1799> field_5828;

	public class_1277(int size) {
		this.field_5831 = size;
		this.field_5828 = class_2371.method_10213(size, class_1799.field_8037);
	}

	public class_1277(class_1799... items) {
		this.field_5831 = items.length;
		this.field_5828 = class_2371.method_10213(items.length, class_1799.field_8037);
		for (int i = 0; i < items.length; i++)
			field_5828.set(i, items[i]);
	}

	@Override
	public int method_5439() {
		return field_5831;
	}

	@Override
	public boolean method_5442() {
		return field_5828.stream().allMatch(class_1799::method_7960);
	}

	@Override
	public class_1799 method_5438(int slot) {
		return slot >= 0 && slot < field_5828.size() ? field_5828.get(slot) : class_1799.field_8037;
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		class_1799 stack = class_1262.method_5430(field_5828, slot, amount);
		if (!stack.method_7960())
			method_5431();
		return stack;
	}

	@Override
	public class_1799 method_5441(int slot) {
		class_1799 stack = field_5828.get(slot);
		if (stack.method_7960())
			return class_1799.field_8037;
		field_5828.set(slot, class_1799.field_8037);
		return stack;
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		field_5828.set(slot, stack);
		if (!stack.method_7960() && stack.method_7947() > method_5444())
			stack.method_7939(method_5444());
		method_5431();
	}

	/**
	 * Does nothing here, while Minecraft's SimpleInventory tells each registered listener that the
	 * inventory changed.
	 */
	@Override
	public void method_5431() {
	}

	@Override
	public boolean method_5443(class_1657 player) {
		return true;
	}

	@Override
	public void method_5448() {
		field_5828.clear();
		method_5431();
	}
}
