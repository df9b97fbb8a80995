// Stand-in for the host: Minecraft's net.minecraft.state.StateManager (class_2689): every
// combination of its properties' values, the first one the default.
package net.minecraft;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S extends class_2688<O, S>> {
	private final O field_12317;
	private final Map<String, class_2769<?>> field_12316;
	private final ImmutableList<S> field_12315;

	private class_2689(O owner, Map<String, class_2769<?>> properties, class_2691<O, S> factory) {
		this.field_12317 = owner;
		this.field_12316 = properties;
		List<Map<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (class_2769<?> property : properties.values()) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.method_11898()) {
					Map<class_2769<?>, Comparable<?>> entries = new LinkedHashMap<>(combination);
					entries.put(property, value);
					next.add(entries);
				}
			combinations = next;
		}
		Map<Map<class_2769<?>, Comparable<?>>, S> byEntries = new HashMap<>();
		ImmutableList.Builder<S> states = ImmutableList.builder();
		for (Map<class_2769<?>, Comparable<?>> entries : combinations) {
			S state = factory.create(owner, ImmutableMap.copyOf(entries));
			byEntries.put(new HashMap<>(entries), state);
			states.add(state);
		}
		this.field_12315 = states.build();
		for (S state : field_12315)
			state.setStates(byEntries);
	}

	public S method_11664() {
		return field_12315.get(0);
	}

	public class_2769<?> method_11663(String name) {
		return field_12316.get(name);
	}

	/**
	 * Stand-in for StateManager.Factory.
	 */
	public interface class_2691<O, S> {
		S create(O owner, ImmutableMap<class_2769<?>, Comparable<?>> entries);
	}

	/**
	 * Stand-in for StateManager.Builder.
	 */
	public static class class_2690<O, S extends class_2688<O, S>> {
		private final O field_12318;
		private final Map<String, class_2769<?>> field_12319 = new LinkedHashMap<>();

		public class_2690(O owner) {
			this.field_12318 = owner;
		}

		/**
		 * A second property with the same name replaces the first here, unlike Minecraft, whose
		 * builder throws IllegalArgumentException on a duplicate name.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties)
				field_12319.put(property.method_11899(), property);
			return this;
		}

		public class_2689<O, S> build(class_2691<O, S> factory) {
			return new class_2689<>(field_12318, field_12319, factory);
		}
	}
}
