// Stand-in for the host: Minecraft's net.minecraft.state.State (class_2688): an owner with one value
// per property; with() looks the changed state up among its owner's states.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

public abstract class class_2688<O, S> {
	protected final O field_24739;
	private final ImmutableMap<class_2769<?>, Comparable<?>> field_24738;
	private Map<Map<class_2769<?>, Comparable<?>>, S> states;

	protected class_2688(O owner, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
		this.field_24739 = owner;
		this.field_24738 = entries;
	}

	void setStates(Map<Map<class_2769<?>, Comparable<?>>, S> states) {
		this.states = states;
	}

	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		Comparable<?> value = field_24738.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_24739);
		return property.method_11902().cast(value);
	}

	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		if (!field_24738.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_24739);
		if (!property.method_11898().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_24739 + ", it is not an allowed value");
		Map<class_2769<?>, Comparable<?>> entries = new HashMap<>(field_24738);
		entries.put(property, value);
		return states.get(entries);
	}

	public ImmutableMap<class_2769<?>, Comparable<?>> method_11656() {
		return field_24738;
	}

	/**
	 * Appends the map in braces with ", " between entries; the game writes the properties
	 * comma-joined inside square brackets.
	 */
	@Override
	public String toString() {
		return field_24739 + (field_24738.isEmpty() ? "" : field_24738.toString());
	}
}
