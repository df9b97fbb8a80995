// Stand-in for the host: Minecraft's net.minecraft.world.gen.feature.DefaultFeatureConfig
// (class_3111), the config of a feature that needs none.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3111 implements class_3037 {
	public static final Codec<class_3111> field_24893 = Codec.unit(() -> class_3111.field_24894);
	public static final class_3111 field_24894 = new class_3111();
}
