// Stand-in for the host: Minecraft's net.minecraft.world.gen.feature.PlacedFeatures (class_6817).
package net.minecraft;

import java.util.List;

public class class_6817 {
	public static final class_6797 field_36078 = class_5925.method_39638(class_2902.class_2903.field_13197);
	public static final class_6797 field_36080 = class_5925.method_39638(class_2902.class_2903.field_13194);
	public static final class_6797 field_36081 = class_5925.method_39638(class_2902.class_2903.field_13200);
	public static final class_6797 field_36082 = class_6795.method_39634(class_5843.field_28916, class_5843.field_28917);

	/**
	 * Registers the configured feature with the modifiers in class_5458.field_35761 under id.
	 */
	@SuppressWarnings("unchecked")
	public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
		class_5321<class_6796> key = class_5321.method_29179(class_5458.field_35761.method_30517(), new class_2960(id));
		return class_5458.method_39203(class_5458.field_35761, key, new class_6796((class_6880<class_2975<?, ?>>) feature, List.copyOf(modifiers)));
	}

	/**
	 * A filter that keeps a position only where the block's default state could stay.
	 */
	public static class_6658 method_40365(class_2248 block) {
		return class_6658.method_39618(class_6646.method_39009(block.method_9564(), new class_2338(0, 0, 0)));
	}

	/**
	 * An unregistered placed feature that runs the feature where the predicate holds.
	 */
	public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_6796> method_40367(F feature, FC config, class_6646 predicate) {
		return class_6880.method_40223(new class_6796(class_6880.<class_2975<?, ?>>method_40223(new class_2975<FC, F>(feature, config)), List.of(class_6658.method_39618(predicate))));
	}
}
