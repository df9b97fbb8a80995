// Stand-in for the host: Minecraft's net.minecraft.entity.projectile.PersistentProjectileEntity
// (class_1665).
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	public class_1665.class_1666 field_7572 = class_1665.class_1666.field_7592;
	private double damage = 2.0;
	private int punch;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, world);
		method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
		method_7432(owner);
		if (owner instanceof class_1657)
			field_7572 = class_1665.class_1666.field_7593;
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public double method_7448() {
		return damage;
	}

	public void method_7449(int punch) {
		this.punch = punch;
	}

	protected abstract class_1799 method_7445();

	/**
	 * Stand-in for PersistentProjectileEntity.PickupPermission.
	 */
	public enum class_1666 {
		field_7592, field_7593, field_7594
	}
}
