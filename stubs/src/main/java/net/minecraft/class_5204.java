// Stand-in for the host: Minecraft's net.minecraft.world.gen.feature.size.TwoLayersFeatureSize
// (class_5204).
package net.minecraft;

import java.util.OptionalInt;

public class class_5204 extends class_5201 {
	private final int field_24155;
	private final int field_24156;
	private final int field_24157;

	public class_5204(int limit, int lowerSize, int upperSize) {
		super(OptionalInt.empty());
		this.field_24155 = limit;
		this.field_24156 = lowerSize;
		this.field_24157 = upperSize;
	}
}
