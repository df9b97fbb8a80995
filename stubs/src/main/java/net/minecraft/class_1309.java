// Stand-in for the host: Minecraft's net.minecraft.entity.LivingEntity (class_1309): health and max
// health (damage lowers it), status effects, equipment by slot and the hand in use.
package net.minecraft;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> field_6280 = new LinkedHashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final class_5131 attributes = new class_5131();
	private float health;
	/**
	 * Fixed at 20, while Minecraft reads max health from an attribute, so boosts never raise it
	 * here.
	 */
	private float maxHealth = 20.0F;
	protected class_1799 field_6277 = class_1799.field_8037;
	private class_1268 activeHand = class_1268.field_5808;
	protected int field_6222;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.health = maxHealth;
	}

	public class_5819 method_6051() {
		return field_5974;
	}

	public float method_6032() {
		return health;
	}

	public float method_6063() {
		return maxHealth;
	}

	public void method_6033(float health) {
		this.health = Math.max(0.0F, Math.min(health, method_6063()));
	}

	public boolean method_29504() {
		return method_6032() <= 0.0F;
	}

	/**
	 * Subtracts the full amount; Minecraft also applies armor, resistance, absorption and a hurt
	 * cooldown.
	 */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (method_29504() || field_6002.method_8608())
			return false;
		method_6033(method_6032() - amount);
		return true;
	}

	public boolean method_6092(class_1293 effect) {
		class_1293 existing = field_6280.get(effect.method_5579());
		if (existing == null) {
			field_6280.put(effect.method_5579(), effect);
			effect.method_5579().method_5555(this, attributes, effect.method_5578());
			return true;
		}
		return existing.method_5590(effect);
	}

	public class_1293 method_6112(class_1291 effect) {
		return field_6280.get(effect);
	}

	public Collection<class_1293> method_6026() {
		return field_6280.values();
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
	}

	public class_1799 method_6047() {
		return method_6118(class_1304.field_6173);
	}

	public void method_6019(class_1268 hand) {
		class_1799 stack = method_5998(hand);
		if (!stack.method_7960() && field_6277.method_7960()) {
			field_6277 = stack;
			field_6222 = stack.method_7909().method_7881(stack);
			activeHand = hand;
		}
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		// Minecraft also applies food effects, varies the pitch and spares creative players'
		// stacks.
		if (stack.method_19267()) {
			world.method_8486(method_23317(), method_23318(), method_23321(), class_3417.field_20614, class_3419.field_15254, 1.0F, 1.0F, false);
			stack.method_7934(1);
		}
		return stack;
	}

	/**
	 * Adds a text line to the world's events list instead of Minecraft's status broadcast.
	 */
	public void method_20235(class_1304 slot) {
		field_6002.events.add("equipment break " + slot.method_5923() + " of " + this);
	}

	public void method_20236(class_1268 hand) {
		method_20235(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
	}
}
