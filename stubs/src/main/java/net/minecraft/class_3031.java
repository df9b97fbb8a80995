// Stand-in for the host: Minecraft's net.minecraft.world.gen.feature.Feature (class_3031), with the
// vanilla features the mod names, registered in class_2378.field_11138 as the game does.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC extends class_3037> {
	/**
	 * SIMPLE_BLOCK: places its config's state at the origin where that state can stay.
	 */
	public static final class_3031<class_3175> field_13518 = method_13150("simple_block", new SimpleBlockFeature(class_3175.field_24909));
	/**
	 * TREE: grows the trunk and foliage its config describes.
	 */
	public static final class_3031<class_4643> field_24134 = method_13150("tree", new TreeFeature(class_4643.field_24921));

	private final Codec<FC> field_24837;

	public class_3031(Codec<FC> codec) {
		this.field_24837 = codec;
	}

	private static <C extends class_3037, F extends class_3031<C>> F method_13150(String name, F feature) {
		return class_2378.method_10226(class_2378.field_11138, name, feature);
	}

	public abstract boolean method_13151(class_5821<FC> context);

	private static final class SimpleBlockFeature extends class_3031<class_3175> {
		SimpleBlockFeature(Codec<class_3175> codec) {
			super(codec);
		}

		@Override
		public boolean method_13151(class_5821<class_3175> context) {
			class_5281 world = context.method_33652();
			class_2338 pos = context.method_33655();
			class_2680 state = context.method_33656().comp_156().method_23455(context.method_33654(), pos);
			if (!state.method_26184(world, pos))
				return false;
			world.method_8652(pos, state, 2);
			return true;
		}
	}

	/**
	 * The trunk placer sets the trunk from the origin up and the foliage placer the leaves around
	 * its top, each only into air. The game's checks for room, ground and minimum size and its
	 * dirt under the trunk are left out.
	 */
	private static final class TreeFeature extends class_3031<class_4643> {
		TreeFeature(Codec<class_4643> codec) {
			super(codec);
		}

		@Override
		public boolean method_13151(class_5821<class_4643> context) {
			class_4643 config = context.method_33656();
			class_5281 world = context.method_33652();
			class_5819 random = context.method_33654();
			int height = config.field_24136.method_26993(random);
			class_2338 top = config.field_24136.generate(world, random, height, context.method_33655(), config);
			if (top == null)
				return false;
			config.field_24135.generate(world, random, config, top);
			return true;
		}
	}
}
