// Stand-in for the host: Minecraft's net.minecraft.entity.effect.StatusEffectInstance (class_1293).
package net.minecraft;

public class class_1293 {
	private final class_1291 field_5896;
	private int field_5895;
	private int field_5893;

	public class_1293(class_1291 type, int duration, int amplifier) {
		this.field_5896 = type;
		this.field_5895 = duration;
		this.field_5893 = amplifier;
	}

	public class_1291 method_5579() {
		return field_5896;
	}

	public int method_5584() {
		return field_5895;
	}

	public int method_5578() {
		return field_5893;
	}

	/**
	 * Takes the other instance's values where it is stronger, or as strong and longer.
	 */
	public boolean method_5590(class_1293 that) {
		boolean changed = false;
		if (that.field_5893 > field_5893) {
			field_5893 = that.field_5893;
			field_5895 = that.field_5895;
			changed = true;
		} else if (that.field_5893 == field_5893 && field_5895 < that.field_5895) {
			field_5895 = that.field_5895;
			changed = true;
		}
		return changed;
	}

	@Override
	public String toString() {
		return field_5896 + " x " + (field_5893 + 1) + ", Duration: " + field_5895;
	}
}
