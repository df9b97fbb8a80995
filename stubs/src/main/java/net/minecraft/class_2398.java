// Stand-in for the host: Minecraft's net.minecraft.particle.ParticleTypes (class_2398).
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_11240 = new class_2400("flame");
	public static final class_2400 field_11214 = new class_2400("portal");
	public static final class_2400 field_11236 = new class_2400("explosion_emitter");
}
