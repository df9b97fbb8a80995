// Stand-in for the host: Minecraft's net.minecraft.world.gen.trunk.TrunkPlacer (class_5141).
package net.minecraft;

public abstract class class_5141 {
	protected final int field_23760;
	protected final int field_23761;
	protected final int field_23762;

	public class_5141(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
		this.field_23760 = baseHeight;
		this.field_23761 = firstRandomHeight;
		this.field_23762 = secondRandomHeight;
	}

	public int method_26993(class_5819 random) {
		return field_23760 + random.method_43048(field_23761 + 1) + random.method_43048(field_23762 + 1);
	}

	/**
	 * Sets the trunk of the given height from start into the air it finds and returns where the
	 * foliage centres, or null when no trunk block could be set.
	 */
	abstract class_2338 generate(class_5281 world, class_5819 random, int height, class_2338 start, class_4643 config);
}
