/*
 * Lays out a 40-slot container screen and moves stacks on shift-click. The packet constructor
 * makes an empty 40-slot store, records a block position, and defers to the main constructor. The
 * main constructor adds the container slots first, then the player's 27 storage and 9 hotbar
 * slots. method_7601 depends on that order: menu slots below 40 are the container, the rest are
 * the player's.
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

public class Conteaner1Menu extends class_1703 {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;

	/**
	 * These stay 0 unless the packet constructor gets non-null extra data carrying a block
	 * position.
	 */
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	public Conteaner1Menu(int id, class_1661 inv, class_2540 extraData) {
		// Size 40 matches the 40 container slots added by the main constructor.
		this(id, inv, new class_1277(40));
		if (extraData != null) {
			pos = extraData.method_10811();
			x = pos.method_10263();
			y = pos.method_10264();
			z = pos.method_10260();
		}
	}

	/**
	 * Menu slots are 0-39 for the container, 40-66 for player storage and 67-75 for the hotbar;
	 * method_7601 hard-codes these bounds.
	 */
	public Conteaner1Menu(int id, class_1661 inv, class_1263 container) {
		super(KillmodsfabricModMenus.CONTEANER_1, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;
		this.inventory = container;
		// Custom slots (conteaner)
		this.method_7621(new class_1735(inventory, 0, 11, 3) {
		});
		// Container slot i sits at x = 11 + 18*(i % 10), y = 3 + 18*(i / 10), so index 23 lands at
		// (65, 39).
		this.method_7621(new class_1735(inventory, 1, 29, 3) {
		});
		this.method_7621(new class_1735(inventory, 2, 47, 3) {
		});
		this.method_7621(new class_1735(inventory, 3, 65, 3) {
		});
		this.method_7621(new class_1735(inventory, 4, 83, 3) {
		});
		this.method_7621(new class_1735(inventory, 5, 101, 3) {
		});
		this.method_7621(new class_1735(inventory, 6, 119, 3) {
		});
		this.method_7621(new class_1735(inventory, 7, 137, 3) {
		});
		this.method_7621(new class_1735(inventory, 8, 155, 3) {
		});
		this.method_7621(new class_1735(inventory, 9, 173, 3) {
		});
		this.method_7621(new class_1735(inventory, 10, 11, 21) {
		});
		this.method_7621(new class_1735(inventory, 11, 29, 21) {
		});
		this.method_7621(new class_1735(inventory, 12, 47, 21) {
		});
		this.method_7621(new class_1735(inventory, 13, 65, 21) {
		});
		this.method_7621(new class_1735(inventory, 14, 83, 21) {
		});
		this.method_7621(new class_1735(inventory, 15, 101, 21) {
		});
		this.method_7621(new class_1735(inventory, 16, 119, 21) {
		});
		this.method_7621(new class_1735(inventory, 17, 137, 21) {
		});
		this.method_7621(new class_1735(inventory, 18, 155, 21) {
		});
		this.method_7621(new class_1735(inventory, 19, 173, 21) {
		});
		this.method_7621(new class_1735(inventory, 20, 11, 39) {
		});
		this.method_7621(new class_1735(inventory, 21, 29, 39) {
		});
		this.method_7621(new class_1735(inventory, 22, 47, 39) {
		});
		this.method_7621(new class_1735(inventory, 23, 65, 39) {
		});
		this.method_7621(new class_1735(inventory, 24, 83, 39) {
		});
		this.method_7621(new class_1735(inventory, 25, 101, 39) {
		});
		this.method_7621(new class_1735(inventory, 26, 119, 39) {
		});
		this.method_7621(new class_1735(inventory, 27, 137, 39) {
		});
		this.method_7621(new class_1735(inventory, 28, 155, 39) {
		});
		this.method_7621(new class_1735(inventory, 29, 173, 39) {
		});
		this.method_7621(new class_1735(inventory, 30, 11, 57) {
		});
		this.method_7621(new class_1735(inventory, 31, 29, 57) {
		});
		this.method_7621(new class_1735(inventory, 32, 47, 57) {
		});
		this.method_7621(new class_1735(inventory, 33, 65, 57) {
		});
		this.method_7621(new class_1735(inventory, 34, 83, 57) {
		});
		this.method_7621(new class_1735(inventory, 35, 101, 57) {
		});
		this.method_7621(new class_1735(inventory, 36, 119, 57) {
		});
		this.method_7621(new class_1735(inventory, 37, 137, 57) {
		});
		this.method_7621(new class_1735(inventory, 38, 155, 57) {
		});
		// After this last container slot, the loops below put player storage row r, column c at
		// (20 + 18c, 84 + 18r) and the hotbar at y 142.
		this.method_7621(new class_1735(inventory, 39, 173, 57) {
		});
		// Player inventory slots
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 20 + sj * 18, 84 + si * 18));
		// Player hotbar slots
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 20 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// The wrapped container's own check decides when this menu must close.
		return inventory.method_5443(player);
	}

	// Shift + Player Inv Slot
	public class_1799 method_7601(class_1657 playerIn, int index) {
		// The result is the pre-move copy of the clicked stack, or the empty stack when nothing
		// moved or the move was between storage and hotbar.
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			// The copy keeps the original count for the comparison further down.
			itemstack = itemstack1.method_7972();
			// From the container, the true flag fills player slots from the end backwards, so the
			// hotbar is tried before storage.
			if (index < 40) {
				if (!this.method_7616(itemstack1, 40, this.field_7761.size(), true))
					return class_1799.field_8037;
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 40, false)) {
				if (index < 40 + 27) {
					if (!this.method_7616(itemstack1, 40 + 27, this.field_7761.size(), true))
						return class_1799.field_8037;
				} else {
					if (!this.method_7616(itemstack1, 40, 40 + 27, false))
						return class_1799.field_8037;
				}
				// This branch ends with the empty stack whether or not that second move placed
				// anything.
				return class_1799.field_8037;
			}
			// A fully moved stack leaves the slot set to empty; a partial move calls method_7668
			// on the slot instead.
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// For example, 10 items reduced to 4 gives unequal counts, so method_7667 runs and the
			// copy of 10 is returned; equal counts return empty.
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
