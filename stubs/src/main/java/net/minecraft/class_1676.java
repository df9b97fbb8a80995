// Stand-in for the host: Minecraft's net.minecraft.entity.projectile.ProjectileEntity (class_1676).
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	private class_1297 owner;

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Keeps the entity itself, where the game stores its id and looks it up.
	 */
	public void method_7432(class_1297 entity) {
		this.owner = entity;
	}

	public class_1297 method_24921() {
		return owner;
	}
}
