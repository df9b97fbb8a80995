// Stand-in for the host: Minecraft's net.minecraft.world.gen.GenerationStep (class_2893).
package net.minecraft;

public class class_2893 {
	/**
	 * Stand-in for GenerationStep.Feature, the decoration steps in the game's order. The steps the
	 * mod names carry their intermediary names, the others their Yarn names.
	 */
	public enum class_2895 {
		RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS, field_13172, field_13173, STRONGHOLDS, field_13176, UNDERGROUND_DECORATION, FLUID_SPRINGS,
		field_13178, TOP_LAYER_MODIFICATION
	}
}
