// Stand-in for the host: Minecraft's net.minecraft.sound.BlockSoundGroup (class_2498).
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11547 = new class_2498("wood");
	public static final class_2498 field_11529 = new class_2498("gravel");
	public static final class_2498 field_11535 = new class_2498("grass");
	public static final class_2498 field_11544 = new class_2498("stone");
	public static final class_2498 field_11533 = new class_2498("metal");
	public static final class_2498 field_11537 = new class_2498("glass");
	public static final class_2498 field_11526 = new class_2498("sand");
	public static final class_2498 field_37644 = new class_2498("sculk");
	public static final class_2498 field_27197 = new class_2498("amethyst");
	public static final class_2498 field_27198 = new class_2498("amethyst_cluster");

	/**
	 * Only a name: no sounds, volume or pitch, which the game's group carries.
	 */
	private final String name;

	private class_2498(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
