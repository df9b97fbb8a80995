/*
 * Defines a container screen's slot layout and shift-click behaviour for a 27-slot storage plus
 * the player's inventory. One constructor builds a fresh 27-slot class_1277 and reads a block
 * position from the extra data buffer. It then delegates to the second constructor, which adds the
 * slots in a fixed order. That order fixes the menu indices the transfer method relies on: 0 to 26
 * are storage, 27 to 53 are the player's main rows, and 54 to 62 are inventory indices 0 to 8.
 * method_7597 delegates entirely to the storage's method_5443.
 */
package net.mcreator.killmodsfabric.world.inventory;

import java.util.HashMap;

import net.mcreator.killmodsfabric.init.KillmodsfabricModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class BarrelguiMenu extends class_1703 {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Both world and entity come from inv.field_7546, the player the inventory belongs to.
	 */
	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * The coordinates stay 0, and pos stays null, when the menu is built with the container
	 * constructor or with null extra data.
	 */
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	public BarrelguiMenu(int id, class_1661 inv, class_2540 extraData) {
		// The fresh 27-slot container must match the 27 storage slots added below; a smaller one
		// would leave slots pointing past its end.
		this(id, inv, new class_1277(27));
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = this.pos.method_10263();
			this.y = this.pos.method_10264();
			this.z = this.pos.method_10260();
		}
	}

	public BarrelguiMenu(int id, class_1661 inv, class_1263 container) {
		super(KillmodsfabricModMenus.BARRELGUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;
		this.inventory = container;
		// Storage slots fill three rows of nine, at x = 5 + 18 × column and y = 7, 25 or 43. For
		// example, slot 13 is column 4, row 1, giving (77, 25).
		method_7621(new class_1735(this.inventory, 0, 5, 7) {
		});
		method_7621(new class_1735(this.inventory, 1, 23, 7) {
		});
		method_7621(new class_1735(this.inventory, 2, 41, 7) {
		});
		method_7621(new class_1735(this.inventory, 3, 59, 7) {
		});
		method_7621(new class_1735(this.inventory, 4, 77, 7) {
		});
		method_7621(new class_1735(this.inventory, 5, 95, 7) {
		});
		method_7621(new class_1735(this.inventory, 6, 113, 7) {
		});
		method_7621(new class_1735(this.inventory, 7, 131, 7) {
		});
		method_7621(new class_1735(this.inventory, 8, 149, 7) {
		});
		method_7621(new class_1735(this.inventory, 9, 5, 25) {
		});
		method_7621(new class_1735(this.inventory, 10, 23, 25) {
		});
		method_7621(new class_1735(this.inventory, 11, 41, 25) {
		});
		method_7621(new class_1735(this.inventory, 12, 59, 25) {
		});
		method_7621(new class_1735(this.inventory, 13, 77, 25) {
		});
		method_7621(new class_1735(this.inventory, 14, 95, 25) {
		});
		method_7621(new class_1735(this.inventory, 15, 113, 25) {
		});
		method_7621(new class_1735(this.inventory, 16, 131, 25) {
		});
		method_7621(new class_1735(this.inventory, 17, 149, 25) {
		});
		method_7621(new class_1735(this.inventory, 18, 5, 43) {
		});
		method_7621(new class_1735(this.inventory, 19, 23, 43) {
		});
		method_7621(new class_1735(this.inventory, 20, 41, 43) {
		});
		method_7621(new class_1735(this.inventory, 21, 59, 43) {
		});
		method_7621(new class_1735(this.inventory, 22, 77, 43) {
		});
		method_7621(new class_1735(this.inventory, 23, 95, 43) {
		});
		method_7621(new class_1735(this.inventory, 24, 113, 43) {
		});
		method_7621(new class_1735(this.inventory, 25, 131, 43) {
		});
		method_7621(new class_1735(this.inventory, 26, 149, 43) {
		});
		// Adds player inventory indices 9 to 35 as menu indices 27 to 53. For example, si = 1, sj
		// = 2 maps inventory index 2 + 2 × 9 = 20 to position (44, 102) and menu index 38.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Adds inventory indices 0 to 8 last, at y = 142, so they become menu indices 54 to 62.
		for (int si = 0; si < 9; ++si)
			method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Whether the menu stays usable is decided by the storage's method_5443 for this player.
		return this.inventory.method_5443(player);
	}

	// Shift+Click Transfer Logic
	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		// Starts from the field_8037 constant and only returns a copy of the moved stack when some
		// items actually left the clicked slot.
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = (class_1735) this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			// Indices below 27 are storage. Their stack is offered to menu indices 27 through the
			// end, starting from the far end because the flag is true.
			if (index < 27) {
				// Transfer from Custom Inventory to Player Inventory
				if (!this.method_7616(itemstack1, 27, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				slot.method_7670(itemstack1, itemstack);
			} else {
				// Transfer from Player Inventory to Custom Inventory
				if (!this.method_7616(itemstack1, 0, 27, false)) {
					// When the stack could not be placed in storage, it is moved between player
					// areas instead. Index 30, for example, is below 54, so it goes to indices 54
					// to 62; a slot at 54 or above goes to 27 to 53. Whether or not that succeeds,
					// the method returns field_8037 here and skips the slot updates below.
					if (index < 54) {
						if (!this.method_7616(itemstack1, 54, this.field_7761.size(), true)) {
							return class_1799.field_8037;
						}
					} else if (!this.method_7616(itemstack1, 27, 54, false)) {
						return class_1799.field_8037;
					}
					return class_1799.field_8037;
				}
			}
			// An emptied source slot is set to field_8037, and otherwise method_7668 is called on
			// it, so the remaining count is kept.
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// If the count did not change, nothing moved and field_8037 is returned. Otherwise
			// method_7667 runs with the player and the remaining stack before the copy is
			// returned.
			if (itemstack1.method_7947() == itemstack.method_7947()) {
				return class_1799.field_8037;
			}
			slot.method_7667(player, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
	}
}
