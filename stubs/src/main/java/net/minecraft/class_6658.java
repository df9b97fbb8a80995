// Stand-in for the host: Minecraft's
// net.minecraft.world.gen.placementmodifier.BlockFilterPlacementModifier (class_6658): keeps a
// position only where its block predicate holds.
package net.minecraft;

public class class_6658 extends class_6797 {
	private final class_6646 field_35076;

	private class_6658(class_6646 predicate) {
		this.field_35076 = predicate;
	}

	public static class_6658 method_39618(class_6646 predicate) {
		return new class_6658(predicate);
	}

	/**
	 * Whether the position is kept.
	 */
	boolean test(class_5281 world, class_2338 pos) {
		return field_35076.test(world, pos);
	}
}
