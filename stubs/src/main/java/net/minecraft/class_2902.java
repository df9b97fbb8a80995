// Stand-in for the host: Minecraft's net.minecraft.world.Heightmap (class_2902).
package net.minecraft;

public class class_2902 {
	/**
	 * Stand-in for Heightmap.Type: the floor types count solid blocks, the others any non-air block.
	 */
	public enum class_2903 {
		field_13194(false), field_13202(false), field_13195(true), field_13200(true), field_13197(false), field_13203(false);

		private final boolean solidOnly;

		class_2903(boolean solidOnly) {
			this.solidOnly = solidOnly;
		}

		boolean counts(class_2680 state) {
			return solidOnly ? state.method_26207().method_15799() : !state.method_26215();
		}
	}
}
