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

public class ConteanerMenu extends class_1703 {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;

	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	public ConteanerMenu(int id, class_1661 inv, class_2540 extraData) {
		// Size 50 matches the container indices 0-49 used by the slots below.
		this(id, inv, new class_1277(50));
		if (extraData != null) {
			pos = extraData.method_10811();
			x = pos.method_10263();
			y = pos.method_10264();
			z = pos.method_10260();
		}
	}

	/**
	 * Menu slots 0-49 are container slots, 50-76 player storage and 77-85 the hotbar, 86 in all.
	 */
	public ConteanerMenu(int id, class_1661 inv, class_1263 container) {
		super(KillmodsfabricModMenus.CONTEANER, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;
		this.inventory = container;
		// Custom slots (conteaner)
		this.method_7621(new class_1735(inventory, 0, 3, 8) {
		});
		// Every container index i is placed at x = 3 + 18*(i % 10), y = 8 + 18*(i / 10), for
		// example 40 at (3, 80) and 49 at (165, 80).
		this.method_7621(new class_1735(inventory, 1, 21, 8) {
		});
		this.method_7621(new class_1735(inventory, 2, 39, 8) {
		});
		this.method_7621(new class_1735(inventory, 3, 57, 8) {
		});
		this.method_7621(new class_1735(inventory, 4, 75, 8) {
		});
		this.method_7621(new class_1735(inventory, 5, 93, 8) {
		});
		this.method_7621(new class_1735(inventory, 6, 111, 8) {
		});
		this.method_7621(new class_1735(inventory, 7, 129, 8) {
		});
		this.method_7621(new class_1735(inventory, 8, 147, 8) {
		});
		this.method_7621(new class_1735(inventory, 9, 165, 8) {
		});
		this.method_7621(new class_1735(inventory, 10, 3, 26) {
		});
		this.method_7621(new class_1735(inventory, 11, 21, 26) {
		});
		this.method_7621(new class_1735(inventory, 12, 39, 26) {
		});
		this.method_7621(new class_1735(inventory, 13, 57, 26) {
		});
		this.method_7621(new class_1735(inventory, 14, 75, 26) {
		});
		this.method_7621(new class_1735(inventory, 15, 93, 26) {
		});
		this.method_7621(new class_1735(inventory, 16, 111, 26) {
		});
		this.method_7621(new class_1735(inventory, 17, 129, 26) {
		});
		this.method_7621(new class_1735(inventory, 18, 147, 26) {
		});
		this.method_7621(new class_1735(inventory, 19, 165, 26) {
		});
		this.method_7621(new class_1735(inventory, 20, 3, 44) {
		});
		this.method_7621(new class_1735(inventory, 21, 21, 44) {
		});
		this.method_7621(new class_1735(inventory, 22, 39, 44) {
		});
		this.method_7621(new class_1735(inventory, 23, 57, 44) {
		});
		this.method_7621(new class_1735(inventory, 24, 75, 44) {
		});
		this.method_7621(new class_1735(inventory, 25, 93, 44) {
		});
		this.method_7621(new class_1735(inventory, 26, 111, 44) {
		});
		this.method_7621(new class_1735(inventory, 27, 129, 44) {
		});
		this.method_7621(new class_1735(inventory, 28, 147, 44) {
		});
		this.method_7621(new class_1735(inventory, 29, 165, 44) {
		});
		this.method_7621(new class_1735(inventory, 30, 3, 62) {
		});
		// Index 40 is added right after 30, so menu slot 31 holds container index 40 and menu
		// slots 32-40 hold indices 31-39.
		this.method_7621(new class_1735(inventory, 40, 3, 80) {
		});
		this.method_7621(new class_1735(inventory, 31, 21, 62) {
		});
		this.method_7621(new class_1735(inventory, 32, 39, 62) {
		});
		this.method_7621(new class_1735(inventory, 33, 57, 62) {
		});
		this.method_7621(new class_1735(inventory, 34, 75, 62) {
		});
		this.method_7621(new class_1735(inventory, 35, 93, 62) {
		});
		this.method_7621(new class_1735(inventory, 36, 111, 62) {
		});
		this.method_7621(new class_1735(inventory, 37, 129, 62) {
		});
		this.method_7621(new class_1735(inventory, 38, 147, 62) {
		});
		this.method_7621(new class_1735(inventory, 39, 165, 62) {
		});
		// The bottom row is added from index 49 down to 41, so menu slots 41-49 hold container
		// indices 49 through 41.
		this.method_7621(new class_1735(inventory, 49, 165, 80) {
		});
		this.method_7621(new class_1735(inventory, 48, 147, 80) {
		});
		this.method_7621(new class_1735(inventory, 47, 129, 80) {
		});
		this.method_7621(new class_1735(inventory, 46, 111, 80) {
		});
		this.method_7621(new class_1735(inventory, 45, 93, 80) {
		});
		this.method_7621(new class_1735(inventory, 44, 75, 80) {
		});
		this.method_7621(new class_1735(inventory, 43, 57, 80) {
		});
		this.method_7621(new class_1735(inventory, 42, 39, 80) {
		});
		// After this last container slot, player storage below uses x = 12 + 18c, y = 98 + 18r,
		// and the hotbar row uses y 156.
		this.method_7621(new class_1735(inventory, 41, 21, 80) {
		});
		// Player inventory slots
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 12 + sj * 18, 98 + si * 18));
		// Player hotbar slots
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 12 + si * 18, 156));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return inventory.method_5443(player);
	}

	// Shift + Player Inv Slot
	public class_1799 method_7601(class_1657 playerIn, int index) {
		// Gives back a copy of the stack as it was before the move, or the empty stack when
		// nothing moved or the storage-hotbar branch ran.
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			// From a container slot, player slots 50 to 85 are filled from the end, so hotbar
			// 77-85 is reached before storage.
			if (index < 50) {
				if (!this.method_7616(itemstack1, 50, this.field_7761.size(), true))
					return class_1799.field_8037;
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 50, false)) {
				// If the container has no room, storage 50-76 moves to hotbar 77-85 and hotbar
				// moves to storage 50-76.
				if (index < 50 + 27) {
					if (!this.method_7616(itemstack1, 50 + 27, this.field_7761.size(), true))
						return class_1799.field_8037;
				} else {
					if (!this.method_7616(itemstack1, 50, 50 + 27, false))
						return class_1799.field_8037;
				}
				// Every path through this branch returns the empty stack.
				return class_1799.field_8037;
			}
			// The slot is set to the empty stack when fully drained; otherwise method_7668 is
			// called on it.
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// For a stack of 16 reduced to 0, the counts differ, so method_7667 runs and the
			// 16-item copy is returned.
			if (itemstack1.method_7947() == itemstack.method_7947())
				return class_1799.field_8037;
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
	}
}
