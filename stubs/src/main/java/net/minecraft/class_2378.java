// Stand-in for the host: Minecraft's net.minecraft.util.registry.Registry (class_2378). Keeps ids and
// values both ways, in order; every registry is listed in field_11144.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class class_2378<T> implements Iterable<T> {
	public static final class_2378<class_2378<?>> field_11144 = new class_2378<>(class_5321.method_29180(new class_2960("root")));
	public static final class_5321<class_2378<class_2248>> field_25105 = method_29106("block");
	public static final class_5321<class_2378<class_1937>> field_25298 = method_29106("dimension");
	public static final class_2348<class_2248> field_11146 = new class_2348<>("air", field_25105);
	public static final class_2348<class_1792> field_11142 = new class_2348<>("air", method_29106("item"));
	public static final class_2348<class_1299<?>> field_11145 = new class_2348<>("pig", method_29106("entity_type"));
	public static final class_2378<class_1291> field_11159 = method_10247(method_29106("mob_effect"));
	public static final class_2378<class_2591<?>> field_11137 = method_10247(method_29106("block_entity_type"));
	public static final class_2378<class_3917<?>> field_17429 = method_10247(method_29106("menu"));
	public static final class_5321<class_2378<class_1959>> field_25114 = method_29106("worldgen/biome");
	public static final class_2378<class_3031<?>> field_11138 = method_10247(method_29106("worldgen/feature"));
	public static final class_2378<class_3827<?>> field_16792 = method_10247(method_29106("rule_test"));

	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> idOf = new IdentityHashMap<>();

	protected class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
		if (field_11144 != null)
			field_11144.add(key.method_29177(), this);
	}

	static <T> class_5321<class_2378<T>> method_29106(String id) {
		return class_5321.method_29180(new class_2960(id));
	}

	static <T> class_2378<T> method_10247(class_5321<class_2378<T>> key) {
		return new class_2378<>(key);
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.add(id, entry);
		// Block items are also linked to their block here; the game's Registry.register does not
		// do this, its item registration does.
		if (entry instanceof class_1747 blockItem)
			blockItem.method_7713(class_1792.field_8003, blockItem);
		return entry;
	}

	public static <V, T extends V> T method_10226(class_2378<V> registry, String id, T entry) {
		return method_10230(registry, new class_2960(id), entry);
	}

	void add(class_2960 id, T entry) {
		if (byId.containsKey(id) || idOf.containsKey(entry))
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key.method_29177());
		byId.put(id, entry);
		idOf.put(entry, id);
	}

	public class_5321<? extends class_2378<T>> method_30517() {
		return key;
	}

	/**
	 * An unknown entry gives null even in a defaulted registry; the game's defaulted registry
	 * answers its default id instead.
	 */
	public class_2960 method_10221(T entry) {
		return idOf.get(entry);
	}

	public T method_10223(class_2960 id) {
		return byId.get(id);
	}

	public boolean method_10250(class_2960 id) {
		return byId.containsKey(id);
	}

	public Set<class_2960> method_10235() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	@Override
	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(byId.values()).iterator();
	}
}
