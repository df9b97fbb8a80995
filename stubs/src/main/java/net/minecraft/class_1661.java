// Stand-in for the host: Minecraft's net.minecraft.entity.player.PlayerInventory (class_1661): 36
// main slots (0-8 the hotbar), 4 armor slots (36-39) and the off hand (40).
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
	public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
	public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
	private final List<class_2371<class_1799>> field_7543 = List.of(field_7547, field_7548, field_7544);
	public int field_7545;
	public final class_1657 field_7546;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	public class_1799 method_7391() {
		return field_7547.get(field_7545);
	}

	/**
	 * Merges the stack into matching stacks, then into empty main slots; true if any of it moved.
	 */
	public boolean method_7394(class_1799 stack) {
		// Unlike the game, which tries the selected hotbar slot and the off hand before other
		// slots, this merges only into main slots in index order, and in creative mode it keeps
		// any leftover where the game clears it and returns true.
		if (stack.method_7960())
			return false;
		int before = stack.method_7947();
		for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
			class_1799 slot = field_7547.get(i);
			if (!slot.method_7960() && class_1799.method_31577(slot, stack) && slot.method_7947() < slot.method_7914()) {
				int moved = Math.min(stack.method_7947(), slot.method_7914() - slot.method_7947());
				slot.method_7933(moved);
				stack.method_7934(moved);
			}
		}
		for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++)
			if (field_7547.get(i).method_7960()) {
				field_7547.set(i, stack.method_7971(stack.method_7947()));
			}
		return stack.method_7947() < before;
	}

	public void method_7378(class_1799 stack) {
		for (class_2371<class_1799> list : field_7543)
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, class_1799.field_8037);
					return;
				}
	}

	/**
	 * Removes up to maxCount items that match, from this inventory and then the crafting grid, and
	 * returns how many it removed.
	 */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		// Unlike the game, a maxCount of zero counts nothing (the game counts matches without
		// removing them), a negative one removes nothing, and the cursor stack is never searched.
		int removed = 0;
		for (int i = 0; i < method_5439() && removed < maxCount; i++)
			removed += take(this, i, shouldRemove, maxCount - removed);
		for (int i = 0; i < craftingInventory.method_5439() && removed < maxCount; i++)
			removed += take(craftingInventory, i, shouldRemove, maxCount - removed);
		return removed;
	}

	private static int take(class_1263 inventory, int slot, Predicate<class_1799> shouldRemove, int max) {
		class_1799 stack = inventory.method_5438(slot);
		if (stack.method_7960() || !shouldRemove.test(stack))
			return 0;
		int taken = Math.min(max, stack.method_7947());
		stack.method_7934(taken);
		if (stack.method_7960())
			inventory.method_5447(slot, class_1799.field_8037);
		return taken;
	}

	@Override
	public int method_5439() {
		return field_7547.size() + field_7548.size() + field_7544.size();
	}

	@Override
	public boolean method_5442() {
		return field_7543.stream().allMatch(list -> list.stream().allMatch(class_1799::method_7960));
	}

	private class_2371<class_1799> listOf(int slot) {
		return slot < 36 ? field_7547 : slot < 40 ? field_7548 : field_7544;
	}

	private int indexOf(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public class_1799 method_5438(int slot) {
		return listOf(slot).get(indexOf(slot));
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		class_1799 stack = method_5438(slot);
		return stack.method_7960() ? class_1799.field_8037 : stack.method_7971(amount);
	}

	@Override
	public class_1799 method_5441(int slot) {
		class_1799 stack = method_5438(slot);
		method_5447(slot, class_1799.field_8037);
		return stack;
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		listOf(slot).set(indexOf(slot), stack);
	}

	/**
	 * Does nothing here; the game's version bumps a change counter.
	 */
	@Override
	public void method_5431() {
	}

	@Override
	public boolean method_5443(class_1657 player) {
		return !field_7546.method_31481() && player.method_5649(field_7546.method_23317(), field_7546.method_23318(), field_7546.method_23321()) <= 64.0;
	}

	@Override
	public void method_5448() {
		field_7543.forEach(class_2371::clear);
	}
}
