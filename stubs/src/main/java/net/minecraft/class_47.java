// Stand-in for the host: Minecraft's net.minecraft.loot.context.LootContext (class_47).
package net.minecraft;

public class class_47 {
	/**
	 * Stand-in for LootContext.Builder: the world the drops are rolled in.
	 */
	public static class class_48 {
		private final class_3218 field_930;

		public class_48(class_3218 world) {
			this.field_930 = world;
		}
	}
}
