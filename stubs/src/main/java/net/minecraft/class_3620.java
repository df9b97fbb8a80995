// Stand-in for the host: Minecraft's net.minecraft.block.MapColor (class_3620).
package net.minecraft;

public class class_3620 {
	public static final class_3620 field_16008 = new class_3620(0, 0);
	public static final class_3620 field_15999 = new class_3620(1, 8368696);
	public static final class_3620 field_15986 = new class_3620(2, 16247203);
	public static final class_3620 field_16002 = new class_3620(4, 16711680);
	public static final class_3620 field_16004 = new class_3620(7, 31744);
	public static final class_3620 field_16005 = new class_3620(6, 10987431);
	public static final class_3620 field_16000 = new class_3620(10, 9923917);
	public static final class_3620 field_16023 = new class_3620(11, 7368816);
	public static final class_3620 field_15996 = new class_3620(13, 9402184);
	public static final class_3620 field_16009 = new class_3620(29, 1644825);

	public final int field_16021;
	public final int field_16011;

	/**
	 * Not stored in a table by id here, unlike Minecraft's MapColor, which keeps every color under
	 * its id.
	 */
	private class_3620(int id, int color) {
		this.field_16021 = id;
		this.field_16011 = color;
	}
}
