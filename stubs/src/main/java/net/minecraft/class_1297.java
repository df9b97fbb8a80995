// Stand-in for the host: Minecraft's net.minecraft.entity.Entity (class_1297): position, velocity,
// yaw, pitch, world, fire ticks and removal. The engine's loop is not rebuilt: method_5773 (tick) is
// called by whoever drives the entity.
package net.minecraft;

import java.util.UUID;

public abstract class class_1297 implements class_5568 {
	private final class_1299<?> field_5961;
	public class_1937 field_6002;
	protected final class_5819 field_5974 = class_5819.method_43047();
	protected UUID field_6021 = UUID.randomUUID();
	private class_243 field_22467 = class_243.field_1353;
	private class_243 field_18276 = class_243.field_1353;
	private float field_6031;
	private float field_5965;
	private int field_5956;
	private boolean removed;
	public int field_6012;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.field_5961 = type;
		this.field_6002 = world;
	}

	public void method_5773() {
		field_6012++;
		if (field_5956 > 0)
			field_5956--;
	}

	public class_1299<?> method_5864() {
		return field_5961;
	}

	@Override
	public UUID method_5667() {
		return field_6021;
	}

	public double method_23317() {
		return field_22467.field_1352;
	}

	public double method_23318() {
		return field_22467.field_1351;
	}

	public double method_23321() {
		return field_22467.field_1350;
	}

	public double method_23320() {
		return method_23318() + method_5751();
	}

	public float method_5751() {
		return field_5961.method_18386().field_18068 * 0.85F;
	}

	public class_243 method_19538() {
		return field_22467;
	}

	@Override
	public class_2338 method_24515() {
		return new class_2338(method_23317(), method_23318(), method_23321());
	}

	public void method_5814(double x, double y, double z) {
		field_22467 = new class_243(x, y, z);
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		method_5814(x, y, z);
		method_36456(yaw);
		method_36457(pitch);
	}

	public float method_36454() {
		return field_6031;
	}

	public void method_36456(float yaw) {
		field_6031 = yaw;
	}

	public float method_36455() {
		return field_5965;
	}

	public void method_36457(float pitch) {
		field_5965 = pitch;
	}

	public class_243 method_18798() {
		return field_18276;
	}

	public void method_18799(class_243 velocity) {
		field_18276 = velocity;
	}

	public void method_18800(double x, double y, double z) {
		method_18799(new class_243(x, y, z));
	}

	/**
	 * The unit vector the entity looks along, from its pitch and yaw.
	 */
	public final class_243 method_5720() {
		float pitch = method_36455() * ((float) Math.PI / 180F);
		float yaw = -method_36454() * ((float) Math.PI / 180F);
		float h = (float) Math.cos(yaw);
		float i = (float) Math.sin(yaw);
		float j = (float) Math.cos(pitch);
		float k = (float) Math.sin(pitch);
		return new class_243(i * j, -k, h * j);
	}

	/**
	 * The horizontal direction nearest the yaw: 0 south, 90 west, 180 north, 270 east.
	 */
	public class_2350 method_5735() {
		int quarter = Math.floorMod((int) Math.floor(method_36454() / 90.0 + 0.5), 4);
		return new class_2350[]{class_2350.field_11035, class_2350.field_11039, class_2350.field_11043, class_2350.field_11034}[quarter];
	}

	public double method_5649(double x, double y, double z) {
		double dx = method_23317() - x;
		double dy = method_23318() - y;
		double dz = method_23321() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public int method_20802() {
		return field_5956;
	}

	public void method_20803(int fireTicks) {
		field_5956 = fireTicks;
	}

	/**
	 * Minecraft shortens this duration by fire protection on living entities; here the seconds
	 * convert straight to ticks.
	 */
	public void method_5639(int seconds) {
		int ticks = seconds * 20;
		if (field_5956 < ticks)
			method_20803(ticks);
	}

	/**
	 * Slows the entity as cobwebs and berry bushes do: the game scales its next move by the factor.
	 */
	public void method_5844(class_2680 state, class_243 multiplier) {
		// Scales the stored velocity at once; Minecraft instead keeps the factor as a movement
		// multiplier for the next move and resets fall distance.
		field_18276 = new class_243(field_18276.field_1352 * multiplier.field_1352, field_18276.field_1351 * multiplier.field_1351,
				field_18276.field_1350 * multiplier.field_1350);
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
	}

	/**
	 * Only sets the flag; Minecraft also records a removal reason and takes the entity out of its
	 * world.
	 */
	public void method_31472() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + method_19538() + "]";
	}
}
