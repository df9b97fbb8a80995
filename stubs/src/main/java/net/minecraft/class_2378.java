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

	public class_2960 method_10221(T entry) {
		return idOf.get(entry);
	}

	public T method_10223(class_2960 id) {
		return byId.get(id);
	}

	public Optional<T> method_17966(class_2960 id) {
		return Optional.ofNullable(byId.get(id));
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
