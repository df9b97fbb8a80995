// Stand-in for the host: Minecraft's net.minecraft.world.gen.feature.DefaultBiomeFeatures
// (class_3864). Each method adds the game's placed features, by their keys in class_5458.field_35761,
// at the game's steps. The stand-in holds none of the game's feature data, so no value is bound to
// these keys.
package net.minecraft;

public class class_3864 {
	/**
	 * The game adds its cave and canyon carvers here; the stand-in has no carvers.
	 */
	public static void method_16983(class_5485.class_5495 builder) {
	}

	public static void method_38568(class_5485.class_5495 builder) {
		for (String id : new String[]{"ore_coal_upper", "ore_coal_lower", "ore_iron_upper", "ore_iron_middle", "ore_iron_small", "ore_gold", "ore_gold_lower",
				"ore_redstone", "ore_redstone_lower", "ore_diamond", "ore_diamond_large", "ore_diamond_buried", "ore_lapis", "ore_lapis_buried", "ore_copper",
				"underwater_magma"})
			builder.method_30992(class_2893.class_2895.field_13176, placed(id));
	}

	public static void method_16999(class_5485.class_5495 builder) {
		builder.method_30992(class_2893.class_2895.TOP_LAYER_MODIFICATION, placed("freeze_top_layer"));
	}

	public static void method_17012(class_5485.class_5495 builder) {
		builder.method_30992(class_2893.class_2895.LOCAL_MODIFICATIONS, placed("forest_rock"));
	}

	private static class_6880<class_6796> placed(String id) {
		return class_6880.class_6883.method_40234(class_5458.field_35761, class_5321.method_29179(class_5458.field_35761.method_30517(), new class_2960(id)));
	}
}
