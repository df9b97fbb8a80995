// Stand-in for the host: Minecraft's net.minecraft.world.gen.foliage.FoliagePlacer (class_4647).
package net.minecraft;

public abstract class class_4647 {
	protected final class_6017 field_21296;
	protected final class_6017 field_23753;

	public class_4647(class_6017 radius, class_6017 offset) {
		this.field_21296 = radius;
		this.field_23753 = offset;
	}

	/**
	 * Sets the leaves around center, the top of the trunk, into the air they find.
	 */
	abstract void generate(class_5281 world, class_5819 random, class_4643 config, class_2338 center);
}
