// Stand-in for the host: Minecraft's net.minecraft.entity.effect.StatusEffects (class_1294).
package net.minecraft;

/**
 * Registers part of Minecraft's effects in their vanilla order, leaving out instant_health,
 * hunger, slow_falling, conduit_power, bad_omen and others.
 */
public class class_1294 {
	/**
	 * Each entry is a plain class_1291 without attribute modifiers, so speed, strength or
	 * health_boost change nothing here.
	 */
	public static final class_1291 field_5904 = register("speed", new class_1291(class_4081.field_18271, 8171462));
	public static final class_1291 field_5909 = register("slowness", new class_1291(class_4081.field_18272, 5926017));
	public static final class_1291 field_5917 = register("haste", new class_1291(class_4081.field_18271, 14270531));
	public static final class_1291 field_5901 = register("mining_fatigue", new class_1291(class_4081.field_18272, 4866583));
	public static final class_1291 field_5910 = register("strength", new class_1291(class_4081.field_18271, 9643043));
	/**
	 * Minecraft makes instant_damage an instant effect; here it is an ordinary one.
	 */
	public static final class_1291 field_5921 = register("instant_damage", new class_1291(class_4081.field_18272, 4393481));
	public static final class_1291 field_5913 = register("jump_boost", new class_1291(class_4081.field_18271, 2293580));
	public static final class_1291 field_5916 = register("nausea", new class_1291(class_4081.field_18272, 5578058));
	public static final class_1291 field_5924 = register("regeneration", new class_1291(class_4081.field_18271, 13458603));
	public static final class_1291 field_5907 = register("resistance", new class_1291(class_4081.field_18271, 10044730));
	public static final class_1291 field_5918 = register("fire_resistance", new class_1291(class_4081.field_18271, 14981690));
	public static final class_1291 field_5923 = register("water_breathing", new class_1291(class_4081.field_18271, 3035801));
	public static final class_1291 field_5905 = register("invisibility", new class_1291(class_4081.field_18271, 8356754));
	public static final class_1291 field_5919 = register("blindness", new class_1291(class_4081.field_18272, 2039587));
	public static final class_1291 field_5925 = register("night_vision", new class_1291(class_4081.field_18271, 2039713));
	public static final class_1291 field_5911 = register("weakness", new class_1291(class_4081.field_18272, 4738376));
	public static final class_1291 field_5899 = register("poison", new class_1291(class_4081.field_18272, 5149489));
	public static final class_1291 field_5920 = register("wither", new class_1291(class_4081.field_18272, 3484199));
	public static final class_1291 field_5914 = register("health_boost", new class_1291(class_4081.field_18271, 16284963));
	public static final class_1291 field_5898 = register("absorption", new class_1291(class_4081.field_18271, 2445989));
	public static final class_1291 field_5922 = register("saturation", new class_1291(class_4081.field_18271, 16262179));
	public static final class_1291 field_5912 = register("glowing", new class_1291(class_4081.field_18273, 9740385));
	public static final class_1291 field_5902 = register("levitation", new class_1291(class_4081.field_18272, 13565951));
	public static final class_1291 field_5926 = register("luck", new class_1291(class_4081.field_18271, 3381504));
	public static final class_1291 field_5908 = register("unluck", new class_1291(class_4081.field_18272, 12624973));
	public static final class_1291 field_5900 = register("dolphins_grace", new class_1291(class_4081.field_18271, 8954814));

	private static class_1291 register(String id, class_1291 effect) {
		return class_2378.method_10226(class_2378.field_11159, id, effect);
	}
}
