// Stand-in for the host: Minecraft's net.minecraft.nbt.NbtList (class_2499).
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class class_2499 extends AbstractList<class_2520> implements class_2520 {
	private final List<class_2520> field_11550 = new ArrayList<>();

	@Override
	public class_2520 get(int index) {
		return field_11550.get(index);
	}

	@Override
	public int size() {
		return field_11550.size();
	}

	/**
	 * Mixed element types are accepted; the game's NbtList throws.
	 */
	@Override
	public void add(int index, class_2520 element) {
		field_11550.add(index, element);
	}

	@Override
	public class_2520 set(int index, class_2520 element) {
		return field_11550.set(index, element);
	}

	@Override
	public class_2520 remove(int index) {
		return field_11550.remove(index);
	}

	/**
	 * A bad index throws; the game gives an empty compound.
	 */
	public class_2487 method_10602(int index) {
		return field_11550.get(index) instanceof class_2487 c ? c : new class_2487();
	}

	@Override
	public class_2499 method_10707() {
		class_2499 copy = new class_2499();
		for (class_2520 element : field_11550)
			copy.add(element.method_10707());
		return copy;
	}
}
