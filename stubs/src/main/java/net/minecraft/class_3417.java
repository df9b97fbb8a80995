// Stand-in for the host: Minecraft's net.minecraft.sound.SoundEvents (class_3417).
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_15079 = register("entity.tnt.primed");
	public static final class_3414 field_15152 = register("entity.generic.explode");
	public static final class_3414 field_14718 = register("block.wood.place");
	public static final class_3414 field_14727 = register("item.armor.equip_diamond");
	public static final class_3414 field_20614 = register("entity.generic.eat");

	private static class_3414 register(String id) {
		// Not registered here, unlike Minecraft's sound events, which go into the sound event
		// registry.
		return new class_3414(new class_2960(id));
	}
}
