// Stand-in for the host: Minecraft's net.minecraft.world.gen.placementmodifier.BiomePlacementModifier
// (class_6792): keeps a position only in a biome that lists the feature.
package net.minecraft;

public class class_6792 extends class_6797 {
	private static final class_6792 field_35715 = new class_6792();

	private class_6792() {
	}

	public static class_6792 method_39614() {
		return field_35715;
	}
}
