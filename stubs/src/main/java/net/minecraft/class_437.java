// Stand-in for the host: Minecraft's net.minecraft.client.gui.screen.Screen (class_437).
package net.minecraft;

public abstract class class_437 extends class_332 {
	protected final class_2561 field_22785;

	protected class_437(class_2561 title) {
		this.field_22785 = title;
	}
}
