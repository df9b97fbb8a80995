// Stand-in for the host: Minecraft's net.minecraft.world.biome.source.util.MultiNoiseUtil (class_6544).
package net.minecraft;

public class class_6544 {
	/**
	 * Stand-in for MultiNoiseUtil.NoiseHypercube: the climate point a biome is placed at.
	 */
	public static final class class_4762 {
		private final class_6546[] parameters;
		private final long offset;

		public class_4762(class_6546 temperature, class_6546 humidity, class_6546 continentalness, class_6546 erosion, class_6546 depth, class_6546 weirdness,
				long offset) {
			this.parameters = new class_6546[]{temperature, humidity, continentalness, erosion, depth, weirdness};
			this.offset = offset;
		}

		@Override
		public String toString() {
			return java.util.Arrays.toString(parameters) + " offset " + offset;
		}
	}

	/**
	 * Stand-in for MultiNoiseUtil.ParameterRange: a range of one climate parameter, kept as the
	 * game does, in ten-thousandths.
	 */
	public static final class class_6546 {
		private final long min;
		private final long max;

		private class_6546(long min, long max) {
			this.min = min;
			this.max = max;
		}

		public static class_6546 method_38120(float point) {
			return method_38121(point, point);
		}

		public static class_6546 method_38121(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new class_6546((long) (min * 10000.0F), (long) (max * 10000.0F));
		}

		@Override
		public String toString() {
			return "[" + min + "-" + max + "]";
		}
	}
}
