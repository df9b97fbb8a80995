// Stand-in for the host: Minecraft's net.minecraft.util.math.random.Random (class_5819), backed by
// java.util.Random.
package net.minecraft;

/**
 * Declares only three draws, far fewer than the game's Random offers.
 */
public interface class_5819 {
	static class_5819 method_43047() {
		return method_43049(System.nanoTime());
	}

	static class_5819 method_43049(long seed) {
		java.util.Random random = new java.util.Random(seed);
		return new class_5819() {
			@Override
			public int method_43048(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public float method_43057() {
				return random.nextFloat();
			}

			@Override
			public double method_43058() {
				return random.nextDouble();
			}
		};
	}

	int method_43048(int bound);

	float method_43057();

	double method_43058();
}
