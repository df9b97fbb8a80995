// Stand-in for the host: Minecraft's net.minecraft.item.Items (class_1802), the vanilla items the
// mod names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = register(new class_2960("air"), new class_1747(class_2246.field_10124, new class_1792.class_1793()));
	/**
	 * This is a plain item here, so using it on a block lights no fire, unlike the game's flint
	 * and steel.
	 */
	public static final class_1792 field_8884 = register(new class_2960("flint_and_steel"), new class_1792(new class_1792.class_1793().method_7895(64)));
	public static final class_1792 field_8814 = register(new class_2960("fire_charge"), new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8675 = register(new class_2960("iron_nugget"), new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8687 = register(new class_2960("emerald"), new class_1792(new class_1792.class_1793()));

	static {
		for (class_2248 block : new class_2248[]{class_2246.field_10340, class_2246.field_10219, class_2246.field_10566, class_2246.field_9987, class_2246.field_10540,
				class_2246.field_10471, class_2246.field_10474, class_2246.field_10508, class_2246.field_10515, class_2246.field_28888, class_2246.field_10394,
				class_2246.field_10402, class_2246.field_10339, class_2246.field_22090})
			register(class_2378.field_11146.method_10221(block), new class_1747(block, new class_1792.class_1793()));
	}

	private static class_1792 register(class_2960 id, class_1792 item) {
		return class_2378.method_10230(class_2378.field_11142, id, item);
	}
}
