// Stand-in for the host: Minecraft's
// net.minecraft.world.gen.placementmodifier.HeightRangePlacementModifier (class_6795): moves a
// position to a height between two offsets.
package net.minecraft;

public class class_6795 extends class_6797 {
	private final class_5843 minInclusive;
	private final class_5843 maxInclusive;

	private class_6795(class_5843 minInclusive, class_5843 maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	/**
	 * A height drawn uniformly between the two offsets.
	 */
	public static class_6795 method_39634(class_5843 minOffset, class_5843 maxOffset) {
		return new class_6795(minOffset, maxOffset);
	}
}
