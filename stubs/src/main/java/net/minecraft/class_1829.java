// Stand-in for the host: Minecraft's net.minecraft.item.SwordItem (class_1829).
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

/**
 * This class lacks the game's sword mining rules: creative players are not blocked, and cobwebs
 * get no speed boost.
 */
public class class_1829 extends class_1831 {
	private final float field_8920;
	private final Multimap<class_1320, class_1322> field_23745;

	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, settings);
		this.field_8920 = attackDamage + material.method_8028();
		this.field_23745 = ImmutableMultimap.of(class_5134.field_23721, new class_1322(field_8006, "Weapon modifier", field_8920, class_1322.class_1323.field_6328),
				class_5134.field_23723, new class_1322(field_8001, "Weapon modifier", attackSpeed, class_1322.class_1323.field_6328));
	}

	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		stack.method_7956(1, attacker, e -> e.method_20235(class_1304.field_6173));
		return true;
	}

	@Override
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		if (state.method_26214(world, pos) != 0.0F)
			stack.method_7956(2, miner, e -> e.method_20235(class_1304.field_6173));
		return true;
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		return slot == class_1304.field_6173 ? field_23745 : super.method_7844(slot);
	}
}
