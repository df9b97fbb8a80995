// Stand-in for the host: Minecraft's net.minecraft.particle.DefaultParticleType (class_2400).
package net.minecraft;

public class class_2400 implements class_2394 {
	private final String name;

	protected class_2400(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
