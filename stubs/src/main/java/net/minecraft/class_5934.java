// Stand-in for the host: Minecraft's
// net.minecraft.world.gen.placementmodifier.SurfaceWaterDepthFilterPlacementModifier (class_5934):
// keeps a position under at most maxWaterDepth blocks of water.
package net.minecraft;

public class class_5934 extends class_6797 {
	private final int field_29324;

	private class_5934(int maxWaterDepth) {
		this.field_29324 = maxWaterDepth;
	}

	public static class_5934 method_39662(int maxWaterDepth) {
		return new class_5934(maxWaterDepth);
	}
}
