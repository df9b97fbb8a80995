// Stand-in for the host: Minecraft's net.minecraft.world.gen.foliage.BlobFoliagePlacer (class_4646):
// layers of leaves that narrow towards the top, as the game lays them.
package net.minecraft;

public class class_4646 extends class_4647 {
	protected final int field_23752;

	public class_4646(class_6017 radius, class_6017 offset, int height) {
		super(radius, offset);
		this.field_23752 = height;
	}

	@Override
	void generate(class_5281 world, class_5819 random, class_4643 config, class_2338 center) {
		int radius = field_21296.method_35008(random);
		int offset = field_23753.method_35008(random);
		for (int y = offset; y >= offset - field_23752; y--) {
			int layer = Math.max(radius - 1 - y / 2, 0);
			for (int dx = -layer; dx <= layer; dx++) {
				for (int dz = -layer; dz <= layer; dz++) {
					if (Math.abs(dx) == layer && Math.abs(dz) == layer && (random.method_43048(2) == 0 || y == 0))
						continue;
					class_2338 pos = new class_2338(center.method_10263() + dx, center.method_10264() + y, center.method_10260() + dz);
					// Only air takes a leaf; the game's placer also replaces leaves and some other
					// blocks.
					if (world.method_8320(pos).method_26215())
						world.method_8652(pos, config.field_29280.method_23455(random, pos), 19);
				}
			}
		}
	}
}
