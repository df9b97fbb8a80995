// Stand-in for the host: Minecraft's net.minecraft.world.gen.feature.RandomPatchFeatureConfig
// (class_4638): how many tries, how far they spread, and the placed feature each try runs.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_4638(int tries, int xzSpread, int ySpread, class_6880<class_6796> feature) implements class_3037 {
	public static final Codec<class_4638> field_24902 = new Codec<>() {
	};
}
