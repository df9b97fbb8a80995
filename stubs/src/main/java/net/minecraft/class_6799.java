// Stand-in for the host: Minecraft's
// net.minecraft.world.gen.placementmodifier.RarityFilterPlacementModifier (class_6799): keeps a
// position once in chance times.
package net.minecraft;

public class class_6799 extends class_6797 {
	private final int field_35753;

	private class_6799(int chance) {
		this.field_35753 = chance;
	}

	public static class_6799 method_39659(int chance) {
		return new class_6799(chance);
	}
}
