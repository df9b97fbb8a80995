/*
 * Defines one tool item whose stats come from an anonymous tier and fixed overrides. method_7856
 * accepts a block state that carries any of four block tags, method_7865 gives speed 66 for every
 * block, and in the field_6173 slot two additive modifiers are added to the superclass ones. A hit
 * costs 2 durability and a mined block costs 1, and both return true. Using it on a block first
 * runs the superclass behaviour, then passes the world and the clicked coordinates to
 * BlazingMultitoolsRightclickedProcedure.
 */
package net.mcreator.killmodsfabric.item;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.mcreator.killmodsfabric.procedures.BlazingMultitoolsRightclickedProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_5134;

/**
 * Built as FireWandItem: one tool for the pickaxe, axe, shovel and hoe blocks. Using it on a block
 * mines that block with smelted drops.
 */
public class BlazingMultitoolsItem extends class_1831 {
	public BlazingMultitoolsItem() {
		// Every getter of the anonymous tier returns a constant, so all stacks of this item share
		// the same values, with field_9017 as the repair ingredient.
		super(new class_1832() {
			public int method_8025() {
				return 6666;
			}

			public float method_8027() {
				return 66f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				return 66;
			}

			public int method_8026() {
				return 66;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}

	@Override
	public boolean method_7856(class_2680 blockstate) {
		// tier is a fixed local 66, so none of the three "tier <" checks can pass (66 < 3, 66 < 2
		// and 66 < 1 are all false). Only the four-tag test at the end decides the result.
		int tier = 66;
		if (tier < 3 && blockstate.method_26164(class_3481.field_33717))
			return false;
		if (tier < 2 && blockstate.method_26164(class_3481.field_33718))
			return false;
		if (tier < 1 && blockstate.method_26164(class_3481.field_33719))
			return false;
		return blockstate.method_26164(class_3481.field_33713) || blockstate.method_26164(class_3481.field_33714)
				|| blockstate.method_26164(class_3481.field_33715) || blockstate.method_26164(class_3481.field_33716);
	}

	@Override
	public float method_7865(class_1799 itemstack, class_2680 blockstate) {
		// The stack and block state are ignored, so this speed applies even to blocks that
		// method_7856 rejects.
		return 66f;
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 equipmentSlot) {
		// Only this slot gets the extra entries; every other slot gets the superclass map
		// unchanged.
		if (equipmentSlot == class_1304.field_6173) {
			ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
			// The superclass modifiers are copied first, so the two entries below add to them
			// rather than replace them.
			builder.putAll(super.method_7844(equipmentSlot));
			builder.put(class_5134.field_23721,
					new class_1322(field_8006, "Tool modifier", 4, class_1322.class_1323.field_6328));
			builder.put(class_5134.field_23723,
					new class_1322(field_8001, "Tool modifier", 2, class_1322.class_1323.field_6328));
			return builder.build();
		}
		return super.method_7844(equipmentSlot);
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The lambda runs only if this damage breaks the stack, and it passes field_6173 to the
		// attacker's method_20235. The method returns true without calling super.
		itemstack.method_7956(2, sourceentity, i -> i.method_20235(class_1304.field_6173));
		return true;
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 state, class_2338 pos, class_1309 entity) {
		itemstack.method_7956(1, entity, i -> i.method_20235(class_1304.field_6173));
		// Returns true without calling super, so every mined block costs 1 durability whatever its
		// state or position.
		return true;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1269 retval = super.method_7884(context);
		// The procedure gets the clicked block's coordinates and mines the block only if
		// method_7856 accepts it.
		BlazingMultitoolsRightclickedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", context.method_8045()).put("x", context.method_8037().method_10263())
				.put("y", context.method_8037().method_10264()).put("z", context.method_8037().method_10260()).build());
		return retval;
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		// The annotation limits this override to the client; it returns true for every stack,
		// whatever data the stack holds.
		return true;
	}
}
