// Stand-in for the host: Minecraft's net.minecraft.tag.TagKey (class_6862). Tags are data the game
// loads from data packs; here a tag holds the values bound to it, none unless bound.
package net.minecraft;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class class_6862<T> {
	private static final Map<String, class_6862<?>> INTERNER = new ConcurrentHashMap<>();
	private final class_5321<? extends class_2378<T>> registry;
	private final class_2960 id;
	private final Set<Object> values = ConcurrentHashMap.newKeySet();

	private class_6862(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		this.registry = registry;
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return (class_6862<T>) INTERNER.computeIfAbsent(registry.method_29177() + "|" + id, k -> new class_6862<>(registry, id));
	}

	/**
	 * Host side: binds a value to this tag, as a data pack's tag file does.
	 */
	public void bind(T value) {
		values.add(value);
	}

	boolean contains(Object value) {
		return values.contains(value);
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.method_29177() + " / " + id + "]";
	}
}
