// Stand-in for the host: Minecraft's net.minecraft.world.explosion.Explosion (class_1927). Only the
// engine simulates an explosion; the stand-in keeps what was asked for.
package net.minecraft;

public class class_1927 {
	public final class_1297 entity;
	public final double x;
	public final double y;
	public final double z;
	public final float power;
	public final class_1927.class_4179 destructionType;

	public class_1927(class_1937 world, class_1297 entity, double x, double y, double z, float power, class_1927.class_4179 destructionType) {
		this.entity = entity;
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
		this.destructionType = destructionType;
	}

	@Override
	public String toString() {
		return "explosion " + x + " " + y + " " + z + " power " + power + " " + destructionType;
	}

	/**
	 * Stand-in for Explosion.DestructionType.
	 */
	public enum class_4179 {
		field_18685, field_18686, field_18687
	}
}
