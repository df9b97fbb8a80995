// Stand-in for the host: Minecraft's net.minecraft.world.gen.feature.ConfiguredFeatures (class_6803).
package net.minecraft;

import java.util.List;

public class class_6803 {
	/**
	 * Registers the feature with its config in class_5458.field_25929 under id.
	 */
	@SuppressWarnings("unchecked")
	public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
		class_5321<class_2975<FC, ?>> key = (class_5321<class_2975<FC, ?>>) (class_5321<?>) class_5321.method_29179(class_5458.field_25929.method_30517(), new class_2960(id));
		return class_5458.method_39203(class_5458.field_25929, key, new class_2975<FC, F>(feature, config));
	}

	/**
	 * A patch of tries, spread 7 wide and 3 high, each running the feature where the block is air
	 * and, if predicateBlocks is not empty, the block below is one of them.
	 */
	public static <FC extends class_3037, F extends class_3031<FC>> class_4638 method_39706(F feature, FC config, List<class_2248> predicateBlocks, int tries) {
		return new class_4638(tries, 7, 3, class_6817.method_40367(feature, config, method_39709(predicateBlocks)));
	}

	private static class_6646 method_39709(List<class_2248> validGround) {
		return validGround.isEmpty() ? class_6646.field_35696 : class_6646.method_38878(class_6646.field_35696, class_6646.method_38881(new class_2338(0, -1, 0), validGround));
	}
}
