/*
 * Defines an edible item that runs VoidAppleImpurePlayerFinishesUsingItemProcedure when it has
 * been fully used. method_7861 calls the superclass, passes the entity to the procedure in a
 * one-key map, and then decides what to return. An emptied stack is replaced by a fresh single
 * item. Otherwise a player outside the field_7477 state receives one extra item in the inventory,
 * or dropped if it does not fit.
 */
package net.mcreator.killmodsfabric.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.procedures.VoidAppleImpurePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class VoidAppleImpureItem extends class_1792 {
	/**
	 * Stacks to 64 and uses class_1814.field_8904; the food component is built with 4 and -2.4f.
	 */
	public VoidAppleImpureItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(64).method_24359().method_7894(class_1814.field_8904)
				.method_19265((new class_4174.class_4175()).method_19238(4).method_19237(-2.4f).method_19240().method_19236().method_19242()));
	}

	/**
	 * Fixed use duration of 32 for every stack.
	 */
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	/**
	 * retval is created before the superclass call, so it is always a new one-item stack
	 * independent of itemstack.
	 */
	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = new class_1799(KillmodsfabricModItems.VOID_APPLE_IMPURE);
		// Must run before the emptiness check so that the check sees whatever the superclass did
		// to itemstack.
		super.method_7861(itemstack, world, entity);
		entity.method_23317();
		entity.method_23318();
		entity.method_23321();
		VoidAppleImpurePlayerFinishesUsingItemProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		// If the superclass left the stack empty, the slot gets retval back. For example, a last
		// single item is replaced by one new item.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			// For a non-empty stack, a non-player entity gets nothing extra. For example, if the
			// superclass leaves 4 of 5, a qualifying player also gains one item.
			if (entity instanceof class_1657 player) {
				if (!player.method_31549().field_7477)
					if (!player.method_31548().method_7394(retval))
						player.method_7328(retval, false);
			}
			return itemstack;
		}
	}
}
