/*
 * Makes a held item that fires LightningArrowEntity projectiles. method_7836 calls method_6019 on
 * the player for the given hand and reports field_5812 with the held stack, while method_7853 and
 * method_7881 supply field_8953 and 72000. Firing happens in method_7840: it needs a
 * LIGHTNING_ARROW_2 stack unless the player's method_31549().field_7477 flag is set, and then it
 * takes one count from that ammo stack.
 */
package net.mcreator.killmodsfabric.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.killmodsfabric.entity.LightningArrowEntity;
import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class LightningArrowItem extends class_1792 {
	public LightningArrowItem() {
		super(new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_SWORDS).method_7895(5000));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		entity.method_6019(hand);
		return new class_1271<>(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		// Runs only when world.method_8608() is false and the user is a class_3222; any other
		// class_1309 gets no shot.
		if (!world.method_8608() && entityLiving instanceof class_3222) {
			class_3222 entity = (class_3222) entityLiving;
			entity.method_23317();
			entity.method_23318();
			entity.method_23321();
			// Asks class_1811.method_18815 first. The result is compared by identity with
			// class_1799.field_8037, so only that exact constant counts as "not found".
			class_1799 stack = class_1811.method_18815(entity,
					i -> i.method_7909() == KillmodsfabricModItems.LIGHTNING_ARROW_2);
			if (stack == class_1799.field_8037) {
				// The fallback scans field_7547 in index order and takes the first non-null stack
				// holding LIGHTNING_ARROW_2; if none matches, stack stays field_8037.
				for (int i = 0; i < entity.method_31548().field_7547.size(); i++) {
					class_1799 teststack = entity.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == KillmodsfabricModItems.LIGHTNING_ARROW_2) {
						stack = teststack;
						break;
					}
				}
			}
			// With field_7477 set, a shot happens even with no ammo; stack is then field_8037 and
			// is not touched below.
			if (entity.method_31549().field_7477 || stack != class_1799.field_8037) {
				// The values 3f, 7.5 and 5 go unchanged to LightningArrowEntity.shoot along with
				// world.method_8409().
				LightningArrowEntity entityarrow = LightningArrowEntity.shoot(world, entity, world.method_8409(), 3f, 7.5, 5);
				// Calls method_7956 with 1 on the launcher's own stack; the callback passes
				// entity.method_6058() to method_20236.
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				if (entity.method_31549().field_7477) {
					// No ammo is taken in this case; instead the arrow's field_7572 is set to
					// field_7594.
					entityarrow.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// The branch depends on method_7963 of a fresh one-count LIGHTNING_ARROW_2
					// stack, so it follows that item's settings, not the state of the stack that
					// was found.
					if (new class_1799(KillmodsfabricModItems.LIGHTNING_ARROW_2).method_7963()) {
						// The count drops only when method_7970 returns true; method_7974(0) is
						// then applied to that same stack.
						if (stack.method_7970(1, world.method_8409(), entity)) {
							stack.method_7934(1);
							stack.method_7974(0);
							// When method_7960 reports the stack as empty, it is passed to the
							// inventory's method_7378.
							if (stack.method_7960()) {
								entity.method_31548().method_7378(stack);
							}
						}
					} else {
						// Takes one count unconditionally, with no method_7970 check.
						stack.method_7934(1);
						if (stack.method_7960()) {
							entity.method_31548().method_7378(stack);
						}
					}
				}
			}
		}
	}
}
