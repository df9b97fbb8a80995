// Stand-in for the host: Minecraft's net.minecraft.world.gen.feature.VegetationConfiguredFeatures
// (class_6809). The stand-in holds none of the game's own feature data, so these are the game's keys
// in class_5458.field_25929 with no value bound; reading the value throws.
package net.minecraft;

public class class_6809 {
	public static final class_6880<class_2975<class_4638, ?>> field_35950 = unbound("patch_grass");
	public static final class_6880<class_2975<class_4638, ?>> field_35960 = unbound("flower_default");

	@SuppressWarnings("unchecked")
	private static <FC extends class_3037> class_6880<class_2975<FC, ?>> unbound(String id) {
		return (class_6880<class_2975<FC, ?>>) (class_6880<?>) class_6880.class_6883.method_40234(class_5458.field_25929,
				class_5321.method_29179(class_5458.field_25929.method_30517(), new class_2960(id)));
	}
}
