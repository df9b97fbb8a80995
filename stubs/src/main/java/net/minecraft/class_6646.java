// Stand-in for the host: Minecraft's net.minecraft.world.gen.blockpredicate.BlockPredicate
// (class_6646): a test on the world at a position.
package net.minecraft;

import java.util.List;
import java.util.function.BiPredicate;

public interface class_6646 extends BiPredicate<class_5281, class_2338> {
	class_6646 field_35696 = (world, pos) -> world.method_8320(pos).method_27852(class_2246.field_10124);

	/**
	 * Whether state could stay at the position moved by offset.
	 */
	static class_6646 method_39009(class_2680 state, class_2382 offset) {
		return (world, pos) -> state.method_26184(world, offset(pos, offset));
	}

	/**
	 * Whether the block at the position moved by offset is one of blocks.
	 */
	static class_6646 method_38881(class_2382 offset, List<class_2248> blocks) {
		return (world, pos) -> blocks.contains(world.method_8320(offset(pos, offset)).method_26204());
	}

	static class_6646 method_38878(class_6646 first, class_6646 second) {
		return (world, pos) -> first.test(world, pos) && second.test(world, pos);
	}

	private static class_2338 offset(class_2338 pos, class_2382 offset) {
		return new class_2338(pos.method_10263() + offset.method_10263(), pos.method_10264() + offset.method_10264(), pos.method_10260() + offset.method_10260());
	}
}
