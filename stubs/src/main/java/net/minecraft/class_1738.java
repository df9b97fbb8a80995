// Stand-in for the host: Minecraft's net.minecraft.item.ArmorItem (class_1738).
package net.minecraft;

public class class_1738 extends class_1792 {
	protected final class_1304 field_7880;
	private final int field_7878;
	private final float field_7877;
	protected final float field_21976;
	protected final class_1741 field_7881;

	/**
	 * Builds no armor, toughness or knockback modifiers, so its attribute map stays empty, unlike
	 * the game's ArmorItem.
	 */
	public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
		super(settings.method_7898(material.method_7696(slot)));
		this.field_7881 = material;
		this.field_7880 = slot;
		this.field_7878 = material.method_7697(slot);
		this.field_7877 = material.method_7700();
		this.field_21976 = material.method_24355();
	}

	public class_1304 method_7685() {
		return field_7880;
	}

	public class_1741 method_7686() {
		return field_7881;
	}

	public int method_7687() {
		return field_7878;
	}

	public float method_26353() {
		return field_7877;
	}

	@Override
	public int method_7837() {
		return field_7881.method_7699();
	}

	@Override
	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return field_7881.method_7695().test(ingredient) || super.method_7878(stack, ingredient);
	}
}
