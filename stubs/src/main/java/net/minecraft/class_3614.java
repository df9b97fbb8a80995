// Stand-in for the host: Minecraft's net.minecraft.block.Material (class_3614).
package net.minecraft;

public final class class_3614 {
	public static final class_3614 field_15959 = new class_3614(class_3620.field_16008, false, true);
	public static final class_3614 field_15924 = new class_3614(class_3620.field_16008, false, false);
	public static final class_3614 field_15935 = new class_3614(class_3620.field_16004, false, false);
	public static final class_3614 field_15956 = new class_3614(class_3620.field_16004, false, true);
	public static final class_3614 field_26708 = new class_3614(class_3620.field_16004, false, true);
	public static final class_3614 field_15922 = new class_3614(class_3620.field_16002, false, true);
	public static final class_3614 field_15943 = new class_3614(class_3620.field_16008, false, true);
	public static final class_3614 field_15955 = new class_3614(class_3620.field_16002, true, false);
	public static final class_3614 field_15923 = new class_3614(class_3620.field_16004, true, false);
	public static final class_3614 field_15942 = new class_3614(class_3620.field_16008, true, false);
	public static final class_3614 field_28242 = new class_3614(class_3620.field_16009, true, false);
	public static final class_3614 field_15921 = new class_3614(class_3620.field_16004, true, false);
	public static final class_3614 field_15945 = new class_3614(class_3620.field_15999, true, false);
	public static final class_3614 field_15941 = new class_3614(class_3620.field_16000, true, false);
	public static final class_3614 field_15916 = new class_3614(class_3620.field_15986, true, false);
	public static final class_3614 field_15932 = new class_3614(class_3620.field_15996, true, false);
	public static final class_3614 field_15914 = new class_3614(class_3620.field_16023, true, false);
	public static final class_3614 field_15953 = new class_3614(class_3620.field_16005, true, false);

	private final class_3620 field_15944;
	private final boolean field_15911;
	private final boolean field_15950;

	/**
	 * Only color, solidity and replaceability are kept; Minecraft's Material also records liquid,
	 * movement blocking, light blocking, burnability and piston behavior.
	 */
	private class_3614(class_3620 color, boolean solid, boolean replaceable) {
		this.field_15944 = color;
		this.field_15911 = solid;
		this.field_15950 = replaceable;
	}

	public boolean method_15799() {
		return field_15911;
	}

	public boolean method_15800() {
		return field_15950;
	}

	public class_3620 method_15803() {
		return field_15944;
	}
}
