// Stand-in for the host: Minecraft's net.minecraft.util.collection.DefaultedList (class_2371): a
// list of fixed size whose empty places hold the initial element.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A null default or element is accepted here, while the game's DefaultedList rejects it with
 * Validate.notNull in ofSize, set and add.
 */
public class class_2371<E> extends AbstractList<E> {
	private final List<E> field_11115;
	private final E field_11116;

	protected class_2371(List<E> delegate, E initialElement) {
		this.field_11115 = delegate;
		this.field_11116 = initialElement;
	}

	public static <E> class_2371<E> method_10211() {
		return new class_2371<>(new ArrayList<>(), null);
	}

	@SuppressWarnings("unchecked")
	public static <E> class_2371<E> method_10213(int size, E defaultValue) {
		Object[] values = new Object[size];
		Arrays.fill(values, defaultValue);
		return new class_2371<>(Arrays.asList((E[]) values), defaultValue);
	}

	@Override
	public E get(int index) {
		return field_11115.get(index);
	}

	@Override
	public E set(int index, E element) {
		return field_11115.set(index, element);
	}

	@Override
	public void add(int index, E element) {
		field_11115.add(index, element);
	}

	@Override
	public E remove(int index) {
		return field_11115.remove(index);
	}

	@Override
	public int size() {
		return field_11115.size();
	}

	@Override
	public void clear() {
		if (field_11116 == null)
			super.clear();
		else
			for (int i = 0; i < size(); i++)
				set(i, field_11116);
	}
}
