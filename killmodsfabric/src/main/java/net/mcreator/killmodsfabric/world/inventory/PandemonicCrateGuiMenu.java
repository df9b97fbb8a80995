/*
 * Builds a container menu for a 146-slot container plus the player's 27-slot main grid and 9-slot
 * row. The container slots form a frame: seven full rows of 14, then five rows holding only the
 * two leftmost and two rightmost columns, then two more full rows. The player's slots sit in the
 * hollow centre of that frame. They enter field_7761 container first, so positions 0-145 are the
 * container, 146-172 the grid and 173-181 the row. method_7601 routes moved stacks by those
 * bounds.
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

public class PandemonicCrateGuiMenu extends class_1703 {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * These are block coordinates read from extraData. They stay 0 when the menu is built straight
	 * from a container or with null extraData.
	 */
	public int x, y, z;
	private class_2338 pos;
	private boolean bound = false;
	/**
	 * This container supplies positions 0-145, and method_7597 asks it whether the player may
	 * still use the menu.
	 */
	private final class_1263 inventory;

	public PandemonicCrateGuiMenu(int id, class_1661 inv, class_2540 extraData) {
		// A new class_1277 of 146 matches the 146 container slots added by the other constructor,
		// so every container index 0-145 is in range. Java runs this call first, so pos and x, y,
		// z are filled only after all slots exist.
		this(id, inv, new class_1277(146));
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	/**
	 * Slots are added in list order, so the order of the method_7621 calls below fixes every
	 * position that method_7601 relies on.
	 */
	public PandemonicCrateGuiMenu(int id, class_1661 inv, class_1263 container) {
		super(KillmodsfabricModMenus.PANDEMONIC_CRATE_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;
		this.inventory = container;
		// Full rows hold 14 slots at x = 2 + 18 * column, with rows 18 apart starting at y = 3.
		// Slot n of the first 98 sits at column n % 14 and row n / 14. For example, n = 45 gives
		// column 3, row 3, which is x = 56, y = 57. Each slot is an empty anonymous subclass of
		// class_1735.
		this.method_7621(new class_1735(inventory, 0, 2, 3) {
		});
		this.method_7621(new class_1735(inventory, 1, 20, 3) {
		});
		this.method_7621(new class_1735(inventory, 2, 38, 3) {
		});
		this.method_7621(new class_1735(inventory, 3, 56, 3) {
		});
		this.method_7621(new class_1735(inventory, 4, 74, 3) {
		});
		this.method_7621(new class_1735(inventory, 5, 92, 3) {
		});
		this.method_7621(new class_1735(inventory, 6, 110, 3) {
		});
		this.method_7621(new class_1735(inventory, 7, 128, 3) {
		});
		this.method_7621(new class_1735(inventory, 8, 146, 3) {
		});
		this.method_7621(new class_1735(inventory, 9, 164, 3) {
		});
		this.method_7621(new class_1735(inventory, 10, 182, 3) {
		});
		this.method_7621(new class_1735(inventory, 11, 200, 3) {
		});
		this.method_7621(new class_1735(inventory, 12, 218, 3) {
		});
		this.method_7621(new class_1735(inventory, 13, 236, 3) {
		});
		this.method_7621(new class_1735(inventory, 14, 2, 21) {
		});
		this.method_7621(new class_1735(inventory, 15, 20, 21) {
		});
		this.method_7621(new class_1735(inventory, 16, 38, 21) {
		});
		this.method_7621(new class_1735(inventory, 17, 56, 21) {
		});
		this.method_7621(new class_1735(inventory, 18, 74, 21) {
		});
		this.method_7621(new class_1735(inventory, 19, 92, 21) {
		});
		this.method_7621(new class_1735(inventory, 20, 110, 21) {
		});
		this.method_7621(new class_1735(inventory, 21, 128, 21) {
		});
		this.method_7621(new class_1735(inventory, 22, 146, 21) {
		});
		this.method_7621(new class_1735(inventory, 23, 164, 21) {
		});
		this.method_7621(new class_1735(inventory, 24, 182, 21) {
		});
		this.method_7621(new class_1735(inventory, 25, 200, 21) {
		});
		this.method_7621(new class_1735(inventory, 26, 218, 21) {
		});
		this.method_7621(new class_1735(inventory, 27, 236, 21) {
		});
		this.method_7621(new class_1735(inventory, 28, 2, 39) {
		});
		this.method_7621(new class_1735(inventory, 29, 20, 39) {
		});
		this.method_7621(new class_1735(inventory, 30, 38, 39) {
		});
		this.method_7621(new class_1735(inventory, 31, 56, 39) {
		});
		this.method_7621(new class_1735(inventory, 32, 74, 39) {
		});
		this.method_7621(new class_1735(inventory, 33, 92, 39) {
		});
		this.method_7621(new class_1735(inventory, 34, 110, 39) {
		});
		this.method_7621(new class_1735(inventory, 35, 128, 39) {
		});
		this.method_7621(new class_1735(inventory, 36, 146, 39) {
		});
		this.method_7621(new class_1735(inventory, 37, 164, 39) {
		});
		this.method_7621(new class_1735(inventory, 38, 182, 39) {
		});
		this.method_7621(new class_1735(inventory, 39, 200, 39) {
		});
		this.method_7621(new class_1735(inventory, 40, 218, 39) {
		});
		this.method_7621(new class_1735(inventory, 41, 236, 39) {
		});
		this.method_7621(new class_1735(inventory, 42, 2, 57) {
		});
		this.method_7621(new class_1735(inventory, 43, 20, 57) {
		});
		this.method_7621(new class_1735(inventory, 44, 38, 57) {
		});
		this.method_7621(new class_1735(inventory, 45, 56, 57) {
		});
		this.method_7621(new class_1735(inventory, 46, 74, 57) {
		});
		this.method_7621(new class_1735(inventory, 47, 92, 57) {
		});
		this.method_7621(new class_1735(inventory, 48, 110, 57) {
		});
		this.method_7621(new class_1735(inventory, 49, 128, 57) {
		});
		this.method_7621(new class_1735(inventory, 50, 146, 57) {
		});
		this.method_7621(new class_1735(inventory, 51, 164, 57) {
		});
		this.method_7621(new class_1735(inventory, 52, 182, 57) {
		});
		this.method_7621(new class_1735(inventory, 53, 200, 57) {
		});
		this.method_7621(new class_1735(inventory, 54, 218, 57) {
		});
		this.method_7621(new class_1735(inventory, 55, 236, 57) {
		});
		this.method_7621(new class_1735(inventory, 56, 2, 75) {
		});
		this.method_7621(new class_1735(inventory, 57, 20, 75) {
		});
		this.method_7621(new class_1735(inventory, 58, 38, 75) {
		});
		this.method_7621(new class_1735(inventory, 59, 56, 75) {
		});
		this.method_7621(new class_1735(inventory, 60, 74, 75) {
		});
		this.method_7621(new class_1735(inventory, 61, 92, 75) {
		});
		this.method_7621(new class_1735(inventory, 62, 110, 75) {
		});
		this.method_7621(new class_1735(inventory, 63, 128, 75) {
		});
		this.method_7621(new class_1735(inventory, 64, 146, 75) {
		});
		this.method_7621(new class_1735(inventory, 65, 164, 75) {
		});
		this.method_7621(new class_1735(inventory, 66, 182, 75) {
		});
		this.method_7621(new class_1735(inventory, 67, 200, 75) {
		});
		this.method_7621(new class_1735(inventory, 68, 218, 75) {
		});
		this.method_7621(new class_1735(inventory, 69, 236, 75) {
		});
		this.method_7621(new class_1735(inventory, 70, 2, 93) {
		});
		this.method_7621(new class_1735(inventory, 71, 20, 93) {
		});
		this.method_7621(new class_1735(inventory, 72, 38, 93) {
		});
		this.method_7621(new class_1735(inventory, 73, 56, 93) {
		});
		this.method_7621(new class_1735(inventory, 74, 74, 93) {
		});
		this.method_7621(new class_1735(inventory, 75, 92, 93) {
		});
		this.method_7621(new class_1735(inventory, 76, 110, 93) {
		});
		this.method_7621(new class_1735(inventory, 77, 128, 93) {
		});
		this.method_7621(new class_1735(inventory, 78, 146, 93) {
		});
		this.method_7621(new class_1735(inventory, 79, 164, 93) {
		});
		this.method_7621(new class_1735(inventory, 80, 182, 93) {
		});
		this.method_7621(new class_1735(inventory, 81, 200, 93) {
		});
		this.method_7621(new class_1735(inventory, 82, 218, 93) {
		});
		this.method_7621(new class_1735(inventory, 83, 236, 93) {
		});
		this.method_7621(new class_1735(inventory, 84, 2, 111) {
		});
		this.method_7621(new class_1735(inventory, 85, 20, 111) {
		});
		this.method_7621(new class_1735(inventory, 86, 38, 111) {
		});
		this.method_7621(new class_1735(inventory, 87, 56, 111) {
		});
		this.method_7621(new class_1735(inventory, 88, 74, 111) {
		});
		this.method_7621(new class_1735(inventory, 89, 92, 111) {
		});
		this.method_7621(new class_1735(inventory, 90, 110, 111) {
		});
		this.method_7621(new class_1735(inventory, 91, 128, 111) {
		});
		this.method_7621(new class_1735(inventory, 92, 146, 111) {
		});
		this.method_7621(new class_1735(inventory, 93, 164, 111) {
		});
		this.method_7621(new class_1735(inventory, 94, 182, 111) {
		});
		this.method_7621(new class_1735(inventory, 95, 200, 111) {
		});
		this.method_7621(new class_1735(inventory, 96, 218, 111) {
		});
		this.method_7621(new class_1735(inventory, 97, 236, 111) {
		});
		// From index 98 to 117, each row keeps only x = 2, 20, 218 and 236, giving four slots per
		// row over five rows at y = 129 to 201. The gap from x = 38 to 200 is left for the
		// player's slots.
		this.method_7621(new class_1735(inventory, 98, 2, 129) {
		});
		this.method_7621(new class_1735(inventory, 99, 20, 129) {
		});
		this.method_7621(new class_1735(inventory, 100, 218, 129) {
		});
		this.method_7621(new class_1735(inventory, 101, 236, 129) {
		});
		this.method_7621(new class_1735(inventory, 102, 2, 147) {
		});
		this.method_7621(new class_1735(inventory, 103, 20, 147) {
		});
		this.method_7621(new class_1735(inventory, 104, 218, 147) {
		});
		this.method_7621(new class_1735(inventory, 105, 236, 147) {
		});
		this.method_7621(new class_1735(inventory, 106, 2, 165) {
		});
		this.method_7621(new class_1735(inventory, 107, 20, 165) {
		});
		this.method_7621(new class_1735(inventory, 108, 218, 165) {
		});
		this.method_7621(new class_1735(inventory, 109, 236, 165) {
		});
		this.method_7621(new class_1735(inventory, 110, 2, 183) {
		});
		this.method_7621(new class_1735(inventory, 111, 20, 183) {
		});
		this.method_7621(new class_1735(inventory, 112, 218, 183) {
		});
		this.method_7621(new class_1735(inventory, 113, 236, 183) {
		});
		this.method_7621(new class_1735(inventory, 114, 2, 201) {
		});
		this.method_7621(new class_1735(inventory, 115, 20, 201) {
		});
		this.method_7621(new class_1735(inventory, 116, 218, 201) {
		});
		this.method_7621(new class_1735(inventory, 117, 236, 201) {
		});
		// Indexes 118-145 return to full 14-slot rows at y = 219 and 237, so 118 + 14 = 132 starts
		// the last row.
		this.method_7621(new class_1735(inventory, 118, 2, 219) {
		});
		this.method_7621(new class_1735(inventory, 119, 20, 219) {
		});
		this.method_7621(new class_1735(inventory, 120, 38, 219) {
		});
		this.method_7621(new class_1735(inventory, 121, 56, 219) {
		});
		this.method_7621(new class_1735(inventory, 122, 74, 219) {
		});
		this.method_7621(new class_1735(inventory, 123, 92, 219) {
		});
		this.method_7621(new class_1735(inventory, 124, 110, 219) {
		});
		this.method_7621(new class_1735(inventory, 125, 128, 219) {
		});
		this.method_7621(new class_1735(inventory, 126, 146, 219) {
		});
		this.method_7621(new class_1735(inventory, 127, 164, 219) {
		});
		this.method_7621(new class_1735(inventory, 128, 182, 219) {
		});
		this.method_7621(new class_1735(inventory, 129, 200, 219) {
		});
		this.method_7621(new class_1735(inventory, 130, 218, 219) {
		});
		this.method_7621(new class_1735(inventory, 131, 236, 219) {
		});
		this.method_7621(new class_1735(inventory, 132, 2, 237) {
		});
		this.method_7621(new class_1735(inventory, 133, 20, 237) {
		});
		this.method_7621(new class_1735(inventory, 134, 38, 237) {
		});
		this.method_7621(new class_1735(inventory, 135, 56, 237) {
		});
		this.method_7621(new class_1735(inventory, 136, 74, 237) {
		});
		this.method_7621(new class_1735(inventory, 137, 92, 237) {
		});
		this.method_7621(new class_1735(inventory, 138, 110, 237) {
		});
		this.method_7621(new class_1735(inventory, 139, 128, 237) {
		});
		this.method_7621(new class_1735(inventory, 140, 146, 237) {
		});
		this.method_7621(new class_1735(inventory, 141, 164, 237) {
		});
		this.method_7621(new class_1735(inventory, 142, 182, 237) {
		});
		this.method_7621(new class_1735(inventory, 143, 200, 237) {
		});
		this.method_7621(new class_1735(inventory, 144, 218, 237) {
		});
		this.method_7621(new class_1735(inventory, 145, 236, 237) {
		});
		// Grid index sj + (si + 1) * 9 covers 9-35 at x = 48 + 18 * sj, y = 129 + 18 * si. The
		// grid therefore spans x 48-192 and y 129-165, inside the frame's gap. For example, si =
		// 2, sj = 8 gives index 35 at x = 192, y = 165.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 48 + sj * 18, 129 + si * 18));
		// Indexes 0-8 go last, in one row at y = 187, and take list positions 173-181.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 48 + si * 18, 187));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		// index is a position in field_7761 and not an inventory index, which is why the split
		// below falls at 146.
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			// itemstack1 is the stack held by the slot, and method_7616 changes it in place. The
			// copy keeps the starting count for the comparison below.
			itemstack = itemstack1.method_7972();
			// A container stack (0-145) tries positions 146 to the end of the list. If method_7616
			// returns false, field_8037 is returned and the slot is left as it was.
			if (index < 146) {
				if (!this.method_7616(itemstack1, 146, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 146, false)) {
				// A player stack that the container (0-145) refused goes between the grid and the
				// row. A grid stack (146-172) tries the row (173-181), and a row stack tries the
				// grid. For example, index 150 is in the grid, so it tries 173 onward. This branch
				// returns field_8037 whether or not that move succeeds, and skips the slot updates
				// below.
				if (index < 146 + 27) {
					if (!this.method_7616(itemstack1, 146 + 27, this.field_7761.size(), true)) {
						return class_1799.field_8037;
					}
				} else {
					if (!this.method_7616(itemstack1, 146, 146 + 27, false)) {
						return class_1799.field_8037;
					}
				}
				return class_1799.field_8037;
			}
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// Equal counts before and after mean nothing moved, so field_8037 is returned instead
			// of the copy. Otherwise method_7667 runs with what is left, and the copy is the
			// result.
			if (itemstack1.method_7947() == itemstack.method_7947()) {
				return class_1799.field_8037;
			}
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
	}
}
