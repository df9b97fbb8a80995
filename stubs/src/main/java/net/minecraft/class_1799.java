// Stand-in for the host: Minecraft's net.minecraft.item.ItemStack (class_1799): item, count, damage
// and an NBT compound.
package net.minecraft;

import java.util.function.Consumer;

/**
 * Unlike the game's stack, the item stack here ignores enchantments, the Unbreakable tag, custom
 * names and statistics, as the comments below detail.
 */
public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null);
	private final class_1792 field_8038;
	private int field_8031;
	private class_2487 field_8040;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		// Damageable items get no Damage tag here, while the game's constructor writes Damage 0
		// into their NBT.
		this.field_8038 = item == null ? null : item.method_8389();
		this.field_8031 = count;
	}

	public boolean method_7960() {
		return this == field_8037 || field_8038 == null || field_8038 == class_1802.field_8162 || field_8031 <= 0;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : field_8038;
	}

	public boolean method_31574(class_1792 item) {
		return method_7909() == item;
	}

	public int method_7947() {
		return method_7960() ? 0 : field_8031;
	}

	public void method_7939(int count) {
		field_8031 = count;
	}

	public void method_7933(int amount) {
		method_7939(field_8031 + amount);
	}

	public void method_7934(int amount) {
		method_7933(-amount);
	}

	public int method_7914() {
		return method_7909().method_7882();
	}

	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(field_8038, field_8031);
		if (field_8040 != null)
			copy.field_8040 = field_8040.method_10707();
		return copy;
	}

	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, field_8031);
		class_1799 split = method_7972();
		split.method_7939(taken);
		method_7934(taken);
		return split;
	}

	public class_2487 method_7948() {
		if (field_8040 == null)
			field_8040 = new class_2487();
		return field_8040;
	}

	public boolean method_7942() {
		return field_8040 != null && !field_8040.method_10554("Enchantments", 10).isEmpty();
	}

	/**
	 * The Unbreakable tag is ignored, while in the game it makes a stack not damageable.
	 */
	public boolean method_7963() {
		return !method_7960() && method_7909().method_7841() > 0;
	}

	public int method_7936() {
		return method_7909().method_7841();
	}

	public int method_7919() {
		return field_8040 == null ? 0 : field_8040.method_10550("Damage");
	}

	public void method_7974(int damage) {
		method_7948().method_10569("Damage", Math.max(0, damage));
	}

	/**
	 * The random and the player are unused, so no Unbreaking roll lowers the amount and no
	 * criterion fires, unlike the game.
	 */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		if (!method_7963())
			return false;
		method_7974(method_7919() + amount);
		return method_7919() >= method_7936();
	}

	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if (entity.field_6002.method_8608() || (entity instanceof class_1657 player && player.method_31549().field_7477) || !method_7963())
			return;
		if (method_7970(amount, entity.method_6051(), entity instanceof class_3222 player ? player : null)) {
			breakCallback.accept(entity);
			method_7934(1);
			method_7974(0);
		}
	}

	public boolean method_19267() {
		return method_7909().method_19263();
	}

	public class_2561 method_7964() {
		return method_7909().method_7864(this);
	}

	public class_2561 method_7954() {
		return class_2561.method_43470("[").method_10852(method_7964()).method_27693("]");
	}

	public boolean method_7946() {
		return method_7914() > 1 && (!method_7963() || method_7919() == 0);
	}

	public static boolean method_31577(class_1799 stack, class_1799 otherStack) {
		return stack.method_7909() == otherStack.method_7909() && java.util.Objects.equals(stack.field_8040, otherStack.field_8040);
	}

	public class_2487 method_7953(class_2487 nbt) {
		nbt.method_10582("id", String.valueOf(class_2378.field_11142.method_10221(method_7909())));
		nbt.method_10567("Count", (byte) method_7947());
		if (field_8040 != null)
			nbt.method_10566("tag", field_8040.method_10707());
		return nbt;
	}

	/**
	 * A bad id throws here, while the game's version returns the empty stack.
	 */
	public static class_1799 method_7915(class_2487 nbt) {
		class_1799 stack = new class_1799(class_2378.field_11142.method_10223(new class_2960(nbt.method_10558("id"))), nbt.method_10571("Count"));
		if (nbt.method_10545("tag"))
			stack.field_8040 = nbt.method_10562("tag").method_10707();
		return stack;
	}

	@Override
	public String toString() {
		return method_7947() + " " + method_7909();
	}
}
