// Stand-in for the host: Minecraft's net.minecraft.world.gen.feature.SimpleBlockFeatureConfig
// (class_3175): the state SIMPLE_BLOCK places.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_3175(class_4651 comp_156) implements class_3037 {
	public static final Codec<class_3175> field_24909 = new Codec<>() {
	};
}
