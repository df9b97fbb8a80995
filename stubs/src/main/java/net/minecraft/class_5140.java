// Stand-in for the host: Minecraft's net.minecraft.world.gen.trunk.StraightTrunkPlacer (class_5140):
// a straight column of logs.
package net.minecraft;

public class class_5140 extends class_5141 {
	public class_5140(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
		super(baseHeight, firstRandomHeight, secondRandomHeight);
	}

	@Override
	class_2338 generate(class_5281 world, class_5819 random, int height, class_2338 start, class_4643 config) {
		boolean placed = false;
		for (int i = 0; i < height; i++) {
			class_2338 pos = new class_2338(start.method_10263(), start.method_10264() + i, start.method_10260());
			// Only air takes a log; the game also replaces leaves and sets dirt below the trunk.
			if (world.method_8320(pos).method_26215())
				placed |= world.method_8652(pos, config.field_21288.method_23455(random, pos), 19);
		}
		return placed ? new class_2338(start.method_10263(), start.method_10264() + height, start.method_10260()) : null;
	}
}
