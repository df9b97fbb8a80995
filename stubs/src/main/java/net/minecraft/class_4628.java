// Stand-in for the host: Minecraft's net.minecraft.world.gen.feature.RandomPatchFeature (class_4628).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4628 extends class_3031<class_4638> {
	public class_4628(Codec<class_4638> codec) {
		super(codec);
	}

	/**
	 * Runs the config's placed feature at each try's position, spread around the origin as the
	 * game spreads it, and tells whether any try placed.
	 */
	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_4638 config = context.method_33656();
		class_5819 random = context.method_33654();
		class_2338 origin = context.method_33655();
		class_5281 world = context.method_33652();
		int placed = 0;
		int xz = config.xzSpread() + 1;
		int y = config.ySpread() + 1;
		for (int i = 0; i < config.tries(); i++) {
			class_2338 pos = new class_2338(origin.method_10263() + random.method_43048(xz) - random.method_43048(xz),
					origin.method_10264() + random.method_43048(y) - random.method_43048(y), origin.method_10260() + random.method_43048(xz) - random.method_43048(xz));
			if (config.feature().value().method_39644(world, context.method_33653(), random, pos))
				placed++;
		}
		return placed > 0;
	}
}
