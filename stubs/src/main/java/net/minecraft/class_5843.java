// Stand-in for the host: Minecraft's net.minecraft.world.gen.YOffset (class_5843): a height, fixed or
// measured from the world's bottom or top.
package net.minecraft;

public interface class_5843 {
	class_5843 field_28916 = method_33846(0);
	class_5843 field_28917 = method_33849(0);

	static class_5843 method_33841(int y) {
		return new class_5845(y);
	}

	static class_5843 method_33846(int offset) {
		return new class_5844(offset);
	}

	static class_5843 method_33849(int offset) {
		return new class_5846(offset);
	}

	/**
	 * Stand-in for YOffset.AboveBottom.
	 */
	record class_5844(int offset) implements class_5843 {
	}

	/**
	 * Stand-in for YOffset.Fixed.
	 */
	record class_5845(int y) implements class_5843 {
	}

	/**
	 * Stand-in for YOffset.BelowTop.
	 */
	record class_5846(int offset) implements class_5843 {
	}
}
