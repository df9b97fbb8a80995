// Stand-in for the host: Minecraft's net.minecraft.world.gen.placementmodifier.CountPlacementModifier
// (class_6793): repeats a position count times.
package net.minecraft;

public class class_6793 extends class_6797 {
	private final class_6017 field_35719;

	private class_6793(class_6017 count) {
		this.field_35719 = count;
	}

	public static class_6793 method_39623(int count) {
		return new class_6793(class_6016.method_34998(count));
	}
}
