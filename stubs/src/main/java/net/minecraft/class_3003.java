// Stand-in for the host: Minecraft's
// net.minecraft.world.gen.placementmodifier.NoiseThresholdCountPlacementModifier (class_3003):
// repeats a position belowNoise or aboveNoise times, by the biome noise against noiseLevel.
package net.minecraft;

public class class_3003 extends class_6797 {
	private final double field_13444;
	private final int field_13446;
	private final int field_13445;

	private class_3003(double noiseLevel, int belowNoise, int aboveNoise) {
		this.field_13444 = noiseLevel;
		this.field_13446 = belowNoise;
		this.field_13445 = aboveNoise;
	}

	public static class_3003 method_39642(double noiseLevel, int belowNoise, int aboveNoise) {
		return new class_3003(noiseLevel, belowNoise, aboveNoise);
	}
}
