// Stand-in for the host: Minecraft's net.minecraft.world.gen.placementmodifier.SquarePlacementModifier
// (class_5450): moves a position to a random x and z within its chunk.
package net.minecraft;

public class class_5450 extends class_6797 {
	private static final class_5450 field_35728 = new class_5450();

	private class_5450() {
	}

	public static class_5450 method_39639() {
		return field_35728;
	}
}
