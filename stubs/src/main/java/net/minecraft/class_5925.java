// Stand-in for the host: Minecraft's
// net.minecraft.world.gen.placementmodifier.HeightmapPlacementModifier (class_5925): moves a position
// to the top of a heightmap.
package net.minecraft;

public class class_5925 extends class_6797 {
	private final class_2902.class_2903 field_29266;

	private class_5925(class_2902.class_2903 heightmap) {
		this.field_29266 = heightmap;
	}

	public static class_5925 method_39638(class_2902.class_2903 heightmap) {
		return new class_5925(heightmap);
	}
}
