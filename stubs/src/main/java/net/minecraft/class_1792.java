// Stand-in for the host: Minecraft's net.minecraft.item.Item (class_1792), with its Settings. The
// hooks answer as the game's defaults do.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	protected static final UUID field_8006 = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID field_8001 = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	protected final class_1761 field_8004;
	private final class_1814 field_8009;
	private final int field_8013;
	private final int field_8012;
	private final boolean field_21979;
	private final class_4174 field_18672;

	public class_1792(class_1793 settings) {
		this.field_8004 = settings.field_8017;
		this.field_8009 = settings.field_8016;
		this.field_8012 = settings.field_8019;
		this.field_8013 = settings.field_8020;
		this.field_18672 = settings.field_18673;
		this.field_21979 = settings.field_21980;
	}

	public static class_1792 method_7867(class_2248 block) {
		return field_8003.getOrDefault(block, class_1802.field_8162);
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 stack = user.method_5998(hand);
		if (method_19263()) {
			if (user.method_7332(field_18672.method_19233())) {
				user.method_6019(hand);
				return class_1271.method_29237(stack, false);
			}
			return class_1271.method_22431(stack);
		}
		return class_1271.method_22430(stack);
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return method_19263() ? user.method_18866(world, stack) : stack;
	}

	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
	}

	public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		return false;
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public boolean method_7856(class_2680 state) {
		return false;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1.0F;
	}

	public class_1839 method_7853(class_1799 stack) {
		return method_19263() ? class_1839.field_8950 : class_1839.field_8952;
	}

	public int method_7881(class_1799 stack) {
		return method_19263() ? (field_18672.method_19234() ? 16 : 32) : 0;
	}

	public boolean method_7886(class_1799 stack) {
		return stack.method_7942();
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		return ImmutableMultimap.of();
	}

	public int method_7837() {
		return 0;
	}

	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return false;
	}

	public int method_7882() {
		return field_8013;
	}

	public int method_7841() {
		return field_8012;
	}

	public boolean method_19263() {
		return field_18672 != null;
	}

	public class_4174 method_19264() {
		return field_18672;
	}

	public class_1761 method_7859() {
		return field_8004;
	}

	public String method_7876() {
		class_2960 id = class_2378.field_11142.method_10221(this);
		// Unlike the game, slashes in the path stay as they are instead of becoming dots.
		return "item." + id.method_12836() + "." + id.method_12832();
	}

	public class_2561 method_7864(class_1799 stack) {
		return class_2561.method_43471(method_7876());
	}

	@Override
	public String toString() {
		// Gives the full namespaced id, where the game's Item gives only the path.
		return String.valueOf(class_2378.field_11142.method_10221(this));
	}

	/**
	 * Stand-in for Item.Settings: keeps what it is given.
	 */
	public static class class_1793 {
		int field_8020 = 64;
		int field_8019;
		class_1761 field_8017;
		class_1814 field_8016 = class_1814.field_8906;
		class_4174 field_18673;
		boolean field_21980;

		public class_1793 method_19265(class_4174 foodComponent) {
			field_18673 = foodComponent;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			if (field_8019 > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			field_8020 = maxCount;
			return this;
		}

		public class_1793 method_7898(int maxDamage) {
			return field_8019 == 0 ? method_7895(maxDamage) : this;
		}

		public class_1793 method_7895(int maxDamage) {
			field_8019 = maxDamage;
			field_8020 = 1;
			return this;
		}

		public class_1793 method_7892(class_1761 group) {
			field_8017 = group;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			field_8016 = rarity;
			return this;
		}

		public class_1793 method_24359() {
			field_21980 = true;
			return this;
		}
	}
}
