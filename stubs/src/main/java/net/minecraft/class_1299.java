// Stand-in for the host: Minecraft's net.minecraft.entity.EntityType (class_1299), with the vanilla
// types the mod names.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1542> field_6052 = register("item", class_1542::new, class_1311.field_17715, 0.25F, 0.25F);
	public static final class_1299<class_1538> field_6112 = register("lightning_bolt", class_1538::new, class_1311.field_17715, 0.0F, 0.0F);
	public static final class_1299<class_3222> field_6097 = register("player", null, class_1311.field_17715, 0.6F, 1.8F);
	/**
	 * Blaze, ghast, stray and husk get no factory here, so none can be created, unlike Minecraft,
	 * which builds each from its own class.
	 */
	public static final class_1299<class_1297> field_6099 = register("blaze", null, class_1311.field_6302, 0.6F, 1.8F);
	public static final class_1299<class_1297> field_6107 = register("ghast", null, class_1311.field_6302, 4.0F, 4.0F);
	public static final class_1299<class_1297> field_6098 = register("stray", null, class_1311.field_6302, 0.6F, 1.99F);
	public static final class_1299<class_1297> field_6071 = register("husk", null, class_1311.field_6302, 0.6F, 1.95F);

	private final class_1299.class_4049<T> factory;
	private final class_1311 field_6094;
	private final class_4048 field_18070;

	public class_1299(class_1299.class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
		this.factory = factory;
		this.field_6094 = spawnGroup;
		this.field_18070 = dimensions;
	}

	private static <T extends class_1297> class_1299<T> register(String id, class_1299.class_4049<T> factory, class_1311 spawnGroup, float width, float height) {
		// Sizes are fixed here, while Minecraft's entity type builder makes them changing
		// dimensions.
		return class_2378.method_10226(class_2378.field_11145, id, new class_1299<>(factory, spawnGroup, class_4048.method_18385(width, height)));
	}

	public class_4048 method_18386() {
		return field_18070;
	}

	@Override
	public String toString() {
		return String.valueOf(class_2378.field_11145.method_10221(this));
	}

	/**
	 * Stand-in for EntityType.EntityFactory.
	 */
	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
