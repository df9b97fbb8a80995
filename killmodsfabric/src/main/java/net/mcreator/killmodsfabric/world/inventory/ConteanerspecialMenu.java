/*
 * Backs a container screen with 108 storage slots plus the player's 27 main-inventory slots and 9
 * hotbar slots, 144 slots in all. Storage slots come first in the slot list, so list positions
 * 0–107 are storage, 108–134 the main inventory and 135–143 the hotbar. The shift-click handler
 * relies on exactly these position ranges. A menu built from a network buffer gets a fresh empty
 * 108-slot container and reads a block position from the buffer. A menu built directly wraps
 * whatever container the caller passes in.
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

public class ConteanerspecialMenu extends class_1703 {
	/**
	 * Static, so a single map is shared by every instance of this menu class.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private boolean bound = false;
	private final class_1263 inventory;

	/**
	 * Buffer-based constructor: the container is created here, so its size must match the 108
	 * storage slots added by the main constructor.
	 */
	public ConteanerspecialMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(108));
		// With a null buffer, pos stays null and x, y, z stay 0.
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = this.pos.method_10263();
			this.y = this.pos.method_10264();
			this.z = this.pos.method_10260();
		}
	}

	/**
	 * Main constructor; the container passed in must hold at least 108 stacks, because storage
	 * slots address container indices 0–107.
	 */
	public ConteanerspecialMenu(int id, class_1661 inv, class_1263 container) {
		super(KillmodsfabricModMenus.CONTEANERSPECIAL, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;
		this.inventory = container;
		// Container indices 0–83 form a grid of 14 columns by 6 rows: index n sits at x = 2 +
		// 18*(n % 14), y = 3 + 18*(n / 14). For example, index 27 is at (236, 21).
		this.method_7621(new class_1735(this.inventory, 0, 2, 3) {
		});
		this.method_7621(new class_1735(this.inventory, 1, 20, 3) {
		});
		this.method_7621(new class_1735(this.inventory, 2, 38, 3) {
		});
		this.method_7621(new class_1735(this.inventory, 3, 56, 3) {
		});
		this.method_7621(new class_1735(this.inventory, 4, 74, 3) {
		});
		this.method_7621(new class_1735(this.inventory, 5, 92, 3) {
		});
		this.method_7621(new class_1735(this.inventory, 6, 110, 3) {
		});
		this.method_7621(new class_1735(this.inventory, 7, 128, 3) {
		});
		this.method_7621(new class_1735(this.inventory, 8, 146, 3) {
		});
		this.method_7621(new class_1735(this.inventory, 9, 164, 3) {
		});
		this.method_7621(new class_1735(this.inventory, 10, 182, 3) {
		});
		this.method_7621(new class_1735(this.inventory, 11, 200, 3) {
		});
		this.method_7621(new class_1735(this.inventory, 12, 218, 3) {
		});
		this.method_7621(new class_1735(this.inventory, 13, 236, 3) {
		});
		this.method_7621(new class_1735(this.inventory, 14, 2, 21) {
		});
		this.method_7621(new class_1735(this.inventory, 15, 20, 21) {
		});
		this.method_7621(new class_1735(this.inventory, 16, 38, 21) {
		});
		this.method_7621(new class_1735(this.inventory, 17, 56, 21) {
		});
		this.method_7621(new class_1735(this.inventory, 18, 74, 21) {
		});
		this.method_7621(new class_1735(this.inventory, 19, 92, 21) {
		});
		this.method_7621(new class_1735(this.inventory, 20, 110, 21) {
		});
		this.method_7621(new class_1735(this.inventory, 21, 128, 21) {
		});
		this.method_7621(new class_1735(this.inventory, 22, 146, 21) {
		});
		this.method_7621(new class_1735(this.inventory, 23, 164, 21) {
		});
		this.method_7621(new class_1735(this.inventory, 24, 182, 21) {
		});
		this.method_7621(new class_1735(this.inventory, 25, 200, 21) {
		});
		this.method_7621(new class_1735(this.inventory, 26, 218, 21) {
		});
		this.method_7621(new class_1735(this.inventory, 27, 236, 21) {
		});
		this.method_7621(new class_1735(this.inventory, 28, 2, 39) {
		});
		this.method_7621(new class_1735(this.inventory, 29, 20, 39) {
		});
		this.method_7621(new class_1735(this.inventory, 30, 38, 39) {
		});
		this.method_7621(new class_1735(this.inventory, 31, 56, 39) {
		});
		this.method_7621(new class_1735(this.inventory, 32, 74, 39) {
		});
		this.method_7621(new class_1735(this.inventory, 33, 92, 39) {
		});
		this.method_7621(new class_1735(this.inventory, 34, 110, 39) {
		});
		this.method_7621(new class_1735(this.inventory, 35, 128, 39) {
		});
		this.method_7621(new class_1735(this.inventory, 36, 146, 39) {
		});
		this.method_7621(new class_1735(this.inventory, 37, 164, 39) {
		});
		this.method_7621(new class_1735(this.inventory, 38, 182, 39) {
		});
		this.method_7621(new class_1735(this.inventory, 39, 200, 39) {
		});
		this.method_7621(new class_1735(this.inventory, 40, 218, 39) {
		});
		this.method_7621(new class_1735(this.inventory, 41, 236, 39) {
		});
		this.method_7621(new class_1735(this.inventory, 42, 2, 57) {
		});
		this.method_7621(new class_1735(this.inventory, 43, 20, 57) {
		});
		this.method_7621(new class_1735(this.inventory, 44, 38, 57) {
		});
		this.method_7621(new class_1735(this.inventory, 45, 56, 57) {
		});
		this.method_7621(new class_1735(this.inventory, 46, 74, 57) {
		});
		this.method_7621(new class_1735(this.inventory, 47, 92, 57) {
		});
		this.method_7621(new class_1735(this.inventory, 48, 110, 57) {
		});
		this.method_7621(new class_1735(this.inventory, 49, 128, 57) {
		});
		this.method_7621(new class_1735(this.inventory, 50, 146, 57) {
		});
		this.method_7621(new class_1735(this.inventory, 51, 164, 57) {
		});
		this.method_7621(new class_1735(this.inventory, 52, 182, 57) {
		});
		this.method_7621(new class_1735(this.inventory, 53, 200, 57) {
		});
		this.method_7621(new class_1735(this.inventory, 54, 218, 57) {
		});
		this.method_7621(new class_1735(this.inventory, 55, 236, 57) {
		});
		this.method_7621(new class_1735(this.inventory, 56, 2, 75) {
		});
		this.method_7621(new class_1735(this.inventory, 57, 20, 75) {
		});
		this.method_7621(new class_1735(this.inventory, 58, 38, 75) {
		});
		this.method_7621(new class_1735(this.inventory, 59, 56, 75) {
		});
		this.method_7621(new class_1735(this.inventory, 60, 74, 75) {
		});
		this.method_7621(new class_1735(this.inventory, 61, 92, 75) {
		});
		this.method_7621(new class_1735(this.inventory, 62, 110, 75) {
		});
		this.method_7621(new class_1735(this.inventory, 63, 128, 75) {
		});
		this.method_7621(new class_1735(this.inventory, 64, 146, 75) {
		});
		this.method_7621(new class_1735(this.inventory, 65, 164, 75) {
		});
		this.method_7621(new class_1735(this.inventory, 66, 182, 75) {
		});
		this.method_7621(new class_1735(this.inventory, 67, 200, 75) {
		});
		this.method_7621(new class_1735(this.inventory, 68, 218, 75) {
		});
		this.method_7621(new class_1735(this.inventory, 69, 236, 75) {
		});
		this.method_7621(new class_1735(this.inventory, 70, 2, 93) {
		});
		this.method_7621(new class_1735(this.inventory, 71, 20, 93) {
		});
		this.method_7621(new class_1735(this.inventory, 72, 38, 93) {
		});
		this.method_7621(new class_1735(this.inventory, 73, 56, 93) {
		});
		this.method_7621(new class_1735(this.inventory, 74, 74, 93) {
		});
		this.method_7621(new class_1735(this.inventory, 75, 92, 93) {
		});
		this.method_7621(new class_1735(this.inventory, 76, 110, 93) {
		});
		this.method_7621(new class_1735(this.inventory, 77, 128, 93) {
		});
		this.method_7621(new class_1735(this.inventory, 78, 146, 93) {
		});
		this.method_7621(new class_1735(this.inventory, 79, 164, 93) {
		});
		this.method_7621(new class_1735(this.inventory, 80, 182, 93) {
		});
		this.method_7621(new class_1735(this.inventory, 81, 200, 93) {
		});
		this.method_7621(new class_1735(this.inventory, 82, 218, 93) {
		});
		this.method_7621(new class_1735(this.inventory, 83, 236, 93) {
		});
		// Indices 84–107 continue in two side columns on each side, four slots per row at x 2, 20,
		// 218 and 236, for six rows from y 111 down to y 201.
		this.method_7621(new class_1735(this.inventory, 84, 2, 111) {
		});
		this.method_7621(new class_1735(this.inventory, 85, 20, 111) {
		});
		this.method_7621(new class_1735(this.inventory, 86, 218, 111) {
		});
		this.method_7621(new class_1735(this.inventory, 87, 236, 111) {
		});
		this.method_7621(new class_1735(this.inventory, 88, 2, 129) {
		});
		this.method_7621(new class_1735(this.inventory, 89, 20, 129) {
		});
		this.method_7621(new class_1735(this.inventory, 90, 218, 129) {
		});
		this.method_7621(new class_1735(this.inventory, 91, 236, 129) {
		});
		this.method_7621(new class_1735(this.inventory, 92, 2, 147) {
		});
		this.method_7621(new class_1735(this.inventory, 93, 20, 147) {
		});
		this.method_7621(new class_1735(this.inventory, 94, 218, 147) {
		});
		this.method_7621(new class_1735(this.inventory, 95, 236, 147) {
		});
		this.method_7621(new class_1735(this.inventory, 96, 2, 165) {
		});
		this.method_7621(new class_1735(this.inventory, 97, 20, 165) {
		});
		this.method_7621(new class_1735(this.inventory, 98, 218, 165) {
		});
		this.method_7621(new class_1735(this.inventory, 99, 236, 165) {
		});
		this.method_7621(new class_1735(this.inventory, 100, 2, 183) {
		});
		this.method_7621(new class_1735(this.inventory, 101, 20, 183) {
		});
		this.method_7621(new class_1735(this.inventory, 102, 218, 183) {
		});
		this.method_7621(new class_1735(this.inventory, 103, 236, 183) {
		});
		// Container index 104 is added after 105–107. List positions 104–106 therefore hold
		// container slots 105–107, and list position 107 holds container slot 104.
		this.method_7621(new class_1735(this.inventory, 105, 20, 201) {
		});
		this.method_7621(new class_1735(this.inventory, 106, 218, 201) {
		});
		this.method_7621(new class_1735(this.inventory, 107, 236, 201) {
		});
		this.method_7621(new class_1735(this.inventory, 104, 2, 201) {
		});
		// Player main inventory uses inventory indices 9–35 and takes list positions 108–134. For
		// example, si = 1 and sj = 2 gives inventory index 20 at (84, 138).
		for (int si = 0; si < 3; ++si) {
			for (int sj = 0; sj < 9; ++sj) {
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 48 + sj * 18, 120 + si * 18));
			}
		}
		// Hotbar uses inventory indices 0–8 and takes list positions 135–143, in one row at y =
		// 178.
		for (int si = 0; si < 9; ++si) {
			this.method_7621(new class_1735(inv, si, 48 + si * 18, 178));
		}
	}

	/**
	 * Whether the player may keep the menu open is left entirely to the wrapped container.
	 */
	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	/**
	 * Shift-click transfer for list position index. It returns a copy of the stack as it was
	 * before the move, or the empty stack when nothing moved, so the caller can tell whether to
	 * repeat.
	 */
	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = (class_1735) this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			// The copy keeps the original count for the no-change check below and is the value
			// returned on success.
			itemstack = itemstack1.method_7972();
			// A storage slot's stack goes to the player area, positions 108 to the end. The true
			// flag fills from the end, so the hotbar is filled before the main inventory.
			if (index < 108) {
				if (!this.method_7616(itemstack1, 108, this.field_7761.size(), true))
					return class_1799.field_8037;
				// Passes the moved stack and the pre-move copy to the slot's quick-transfer
				// callback.
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 108, false)) {
				// Positions 108–134 are the main inventory, so the stack is tried in the hotbar,
				// 135 to the end. Otherwise it came from the hotbar and is tried in the main
				// inventory, 108–134.
				if (index < 108 + 27) {
					if (!this.method_7616(itemstack1, 108 + 27, this.field_7761.size(), true)) {
						return class_1799.field_8037;
					}
				} else {
					if (!this.method_7616(itemstack1, 108, 108 + 27, false)) {
						return class_1799.field_8037;
					}
				}
				// After a main-inventory/hotbar move, the empty stack is returned whether or not
				// the merge succeeded, and the slot update below is skipped.
				return class_1799.field_8037;
			}
			// The merge shrinks itemstack1 in place; a fully moved stack leaves the slot set to
			// empty, and a partial move only marks the slot changed.
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// An unchanged count means nothing moved, so the empty stack is returned.
			if (itemstack1.method_7947() == itemstack.method_7947()) {
				return class_1799.field_8037;
			}
			// The slot's take callback runs with the stack that remains in it.
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	/**
	 * Closing only runs the inherited close behavior.
	 */
	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
	}
}
