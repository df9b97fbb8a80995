// Stand-in for the host: Minecraft's net.minecraft.inventory.Inventories (class_1262).
package net.minecraft;

import java.util.List;

public class class_1262 {
	public static class_1799 method_5430(List<class_1799> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).method_7960() && amount > 0 ? stacks.get(slot).method_7971(amount) : class_1799.field_8037;
	}

	public static class_1799 method_5428(List<class_1799> stacks, int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.set(slot, class_1799.field_8037) : class_1799.field_8037;
	}

	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
		class_2499 list = new class_2499();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).method_7960()) {
				class_2487 slot = new class_2487();
				slot.method_10567("Slot", (byte) i);
				stacks.get(i).method_7953(slot);
				list.add(slot);
			}
		// Skips an empty list, unlike Minecraft's two-argument writer, which stores Items even
		// when no slot holds anything.
		if (!list.isEmpty())
			nbt.method_10566("Items", list);
		return nbt;
	}

	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
		class_2499 list = nbt.method_10554("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			class_2487 slot = list.method_10602(i);
			int index = slot.method_10571("Slot") & 255;
			if (index < stacks.size())
				stacks.set(index, class_1799.method_7915(slot));
		}
	}
}
