// Stand-in for the host: Minecraft's net.minecraft.world.gen.feature.OreFeature (class_3122). It lays
// a vein as the game does: a chain of spheres from the origin, each block inside one replaced by the
// first target whose rule test accepts the state there.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.BitSet;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5819 random = context.method_33654();
		class_2338 origin = context.method_33655();
		class_5281 world = context.method_33652();
		class_3124 config = context.method_33656();
		float angle = random.method_43057() * (float) Math.PI;
		float spread = config.field_13723 / 8.0F;
		int margin = (int) Math.ceil((config.field_13723 / 16.0F * 2.0F + 1.0F) / 2.0F);
		double startX = origin.method_10263() + Math.sin(angle) * spread;
		double endX = origin.method_10263() - Math.sin(angle) * spread;
		double startZ = origin.method_10260() + Math.cos(angle) * spread;
		double endZ = origin.method_10260() - Math.cos(angle) * spread;
		double startY = origin.method_10264() + random.method_43048(3) - 2;
		double endY = origin.method_10264() + random.method_43048(3) - 2;
		int x = origin.method_10263() - (int) Math.ceil(spread) - margin;
		int y = origin.method_10264() - 2 - margin;
		int z = origin.method_10260() - (int) Math.ceil(spread) - margin;
		int horizontalSize = 2 * ((int) Math.ceil(spread) + margin);
		int verticalSize = 2 * (2 + margin);
		for (int i = x; i <= x + horizontalSize; i++) {
			for (int k = z; k <= z + horizontalSize; k++) {
				if (y <= world.method_8624(class_2902.class_2903.field_13195, i, k))
					return method_13629(world, random, config, startX, endX, startZ, endZ, startY, endY, x, y, z, horizontalSize, verticalSize);
			}
		}
		return false;
	}

	protected boolean method_13629(class_5281 world, class_5819 random, class_3124 config, double startX, double endX, double startZ, double endZ, double startY,
			double endY, int x, int y, int z, int horizontalSize, int verticalSize) {
		int placed = 0;
		BitSet visited = new BitSet(horizontalSize * verticalSize * horizontalSize);
		int size = config.field_13723;
		double[] spheres = new double[size * 4];
		for (int i = 0; i < size; i++) {
			float f = (float) i / size;
			double radius = random.method_43058() * size / 16.0;
			spheres[i * 4] = startX + f * (endX - startX);
			spheres[i * 4 + 1] = startY + f * (endY - startY);
			spheres[i * 4 + 2] = startZ + f * (endZ - startZ);
			spheres[i * 4 + 3] = ((Math.sin(Math.PI * f) + 1.0) * radius + 1.0) / 2.0;
		}
		// A sphere inside a larger one is dropped.
		for (int i = 0; i < size - 1; i++) {
			if (spheres[i * 4 + 3] <= 0.0)
				continue;
			for (int j = i + 1; j < size; j++) {
				if (spheres[j * 4 + 3] <= 0.0)
					continue;
				double dr = spheres[i * 4 + 3] - spheres[j * 4 + 3];
				double dx = spheres[i * 4] - spheres[j * 4];
				double dy = spheres[i * 4 + 1] - spheres[j * 4 + 1];
				double dz = spheres[i * 4 + 2] - spheres[j * 4 + 2];
				if (dr * dr > dx * dx + dy * dy + dz * dz) {
					if (dr > 0.0)
						spheres[j * 4 + 3] = -1.0;
					else
						spheres[i * 4 + 3] = -1.0;
				}
			}
		}
		for (int i = 0; i < size; i++) {
			double r = spheres[i * 4 + 3];
			if (r < 0.0)
				continue;
			double cx = spheres[i * 4];
			double cy = spheres[i * 4 + 1];
			double cz = spheres[i * 4 + 2];
			int minX = Math.max((int) Math.floor(cx - r), x);
			int minY = Math.max((int) Math.floor(cy - r), y);
			int minZ = Math.max((int) Math.floor(cz - r), z);
			int maxX = Math.max((int) Math.floor(cx + r), minX);
			int maxY = Math.max((int) Math.floor(cy + r), minY);
			int maxZ = Math.max((int) Math.floor(cz + r), minZ);
			for (int bx = minX; bx <= maxX; bx++) {
				double u = (bx + 0.5 - cx) / r;
				if (u * u >= 1.0)
					continue;
				for (int by = minY; by <= maxY; by++) {
					double v = (by + 0.5 - cy) / r;
					if (u * u + v * v >= 1.0)
						continue;
					for (int bz = minZ; bz <= maxZ; bz++) {
						double w = (bz + 0.5 - cz) / r;
						// Only blocks below the world's bottom are skipped here; Minecraft also
						// skips those above its height limit.
						if (u * u + v * v + w * w >= 1.0 || by < world.method_31607())
							continue;
						int bit = bx - x + (by - y) * horizontalSize + (bz - z) * horizontalSize * verticalSize;
						if (visited.get(bit))
							continue;
						visited.set(bit);
						class_2338 pos = new class_2338(bx, by, bz);
						class_2680 state = world.method_8320(pos);
						for (class_3124.class_5876 target : config.field_29063) {
							// Any state a target's test accepts is replaced here; Minecraft also
							// weighs the config's chance to discard a block that touches air.
							if (target.field_29068.method_16768(state, random)) {
								// Set through the world with flag 2 here; Minecraft writes the ore
								// straight into the chunk section.
								world.method_8652(pos, target.field_29069, 2);
								placed++;
								break;
							}
						}
					}
				}
			}
		}
		return placed > 0;
	}
}
