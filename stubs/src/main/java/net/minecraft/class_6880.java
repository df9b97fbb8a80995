// Stand-in for the host: Minecraft's net.minecraft.util.registry.RegistryEntry (class_6880), with
// its Direct (class_6881) and Reference (class_6883) forms.
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
	/**
	 * The value. A reference that was never bound to one throws, as in the game.
	 */
	T value();

	Optional<class_5321<T>> method_40230();

	static <T> class_6880<T> method_40223(T value) {
		return new class_6881<>(value);
	}

	/**
	 * Stand-in for RegistryEntry.Direct: a value outside any registry, so it has no key.
	 */
	record class_6881<T>(T value) implements class_6880<T> {
		@Override
		public Optional<class_5321<T>> method_40230() {
			return Optional.empty();
		}
	}

	/**
	 * Stand-in for RegistryEntry.Reference: the entry of a key in a registry, bound to its value
	 * once the value is registered.
	 */
	final class class_6883<T> implements class_6880<T> {
		private final class_2378<T> field_36449;
		private final class_5321<T> field_36452;
		private T field_36453;

		private class_6883(class_2378<T> registry, class_5321<T> key) {
			this.field_36449 = registry;
			this.field_36452 = key;
		}

		public static <T> class_6883<T> method_40234(class_2378<T> registry, class_5321<T> key) {
			return new class_6883<>(registry, key);
		}

		void method_40236(class_5321<T> key, T value) {
			if (key != field_36452)
				throw new IllegalStateException("Can't change holder key: existing=" + field_36452 + ", new=" + key);
			this.field_36453 = value;
		}

		@Override
		public T value() {
			if (field_36453 == null)
				throw new IllegalStateException("Trying to access unbound value '" + field_36452 + "' from registry " + field_36449.method_30517().method_29177());
			return field_36453;
		}

		@Override
		public Optional<class_5321<T>> method_40230() {
			return Optional.of(field_36452);
		}

		@Override
		public String toString() {
			return "Reference{" + field_36452 + "=" + field_36453 + "}";
		}
	}
}
