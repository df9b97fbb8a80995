// Stand-in for the host: Minecraft's net.minecraft.util.registry.BuiltinRegistries (class_5458): the
// worldgen registries the mod adds to, each listed in class_2378.field_11144.
package net.minecraft;

public class class_5458 {
	public static final class_2378<class_2975<?, ?>> field_25929 = new class_2378<>(class_5321.method_29180(new class_2960("worldgen/configured_feature")));
	public static final class_2378<class_6796> field_35761 = new class_2378<>(class_5321.method_29180(new class_2960("worldgen/placed_feature")));
	public static final class_2378<class_1959> field_25933 = new class_2378<>(class_2378.field_25114);

	/**
	 * Registers value under key and returns its entry, bound to the value.
	 */
	@SuppressWarnings("unchecked")
	public static <V extends T, T> class_6880<V> method_39203(class_2378<T> registry, class_5321<V> key, V value) {
		class_2378.method_10230(registry, key.method_29177(), value);
		class_6880.class_6883<T> entry = class_6880.class_6883.method_40234(registry, (class_5321<T>) key);
		entry.method_40236((class_5321<T>) key, value);
		return (class_6880<V>) entry;
	}
}
