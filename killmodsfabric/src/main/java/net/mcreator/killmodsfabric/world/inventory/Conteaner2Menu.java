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

public class Conteaner2Menu extends class_1703 {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;

	/**
	 * These are set from the decoded block position only when extra data is non-null; otherwise
	 * they stay 0.
	 */
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	public Conteaner2Menu(int id, class_1661 inv, class_2540 extraData) {
		// Size 66 covers container index 65, the highest index given a slot below.
		this(id, inv, new class_1277(66));
		if (extraData != null) {
			pos = extraData.method_10811();
			x = pos.method_10263();
			y = pos.method_10264();
			z = pos.method_10260();
		}
	}

	/**
	 * Menu slots 0-64 are the container slots in the order added, 65-91 are player storage indices
	 * 9-35 and 92-100 are hotbar indices 0-8.
	 */
	public Conteaner2Menu(int id, class_1661 inv, class_1263 container) {
		super(KillmodsfabricModMenus.CONTEANER_2, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;
		this.inventory = container;
		// Custom slots (conteaner)
		this.method_7621(new class_1735(inventory, 0, 4, 4) {
		});
		// Slots run 13 per row, 18 pixels apart, from (4, 4). The n-th slot added, counting from
		// 0, sits at x = 4 + 18*(n % 13), y = 4 + 18*(n / 13), so slot 26 opens row three at (4,
		// 40).
		this.method_7621(new class_1735(inventory, 1, 22, 4) {
		});
		this.method_7621(new class_1735(inventory, 2, 40, 4) {
		});
		this.method_7621(new class_1735(inventory, 3, 58, 4) {
		});
		this.method_7621(new class_1735(inventory, 4, 76, 4) {
		});
		this.method_7621(new class_1735(inventory, 5, 94, 4) {
		});
		this.method_7621(new class_1735(inventory, 6, 112, 4) {
		});
		this.method_7621(new class_1735(inventory, 7, 130, 4) {
		});
		this.method_7621(new class_1735(inventory, 8, 148, 4) {
		});
		this.method_7621(new class_1735(inventory, 9, 166, 4) {
		});
		this.method_7621(new class_1735(inventory, 10, 184, 4) {
		});
		this.method_7621(new class_1735(inventory, 11, 202, 4) {
		});
		this.method_7621(new class_1735(inventory, 12, 220, 4) {
		});
		this.method_7621(new class_1735(inventory, 13, 4, 22) {
		});
		this.method_7621(new class_1735(inventory, 14, 22, 22) {
		});
		this.method_7621(new class_1735(inventory, 15, 40, 22) {
		});
		this.method_7621(new class_1735(inventory, 16, 58, 22) {
		});
		this.method_7621(new class_1735(inventory, 17, 76, 22) {
		});
		this.method_7621(new class_1735(inventory, 18, 94, 22) {
		});
		this.method_7621(new class_1735(inventory, 19, 112, 22) {
		});
		this.method_7621(new class_1735(inventory, 20, 130, 22) {
		});
		this.method_7621(new class_1735(inventory, 21, 148, 22) {
		});
		this.method_7621(new class_1735(inventory, 22, 166, 22) {
		});
		this.method_7621(new class_1735(inventory, 23, 184, 22) {
		});
		this.method_7621(new class_1735(inventory, 24, 202, 22) {
		});
		this.method_7621(new class_1735(inventory, 25, 220, 22) {
		});
		this.method_7621(new class_1735(inventory, 26, 4, 40) {
		});
		this.method_7621(new class_1735(inventory, 27, 22, 40) {
		});
		this.method_7621(new class_1735(inventory, 28, 40, 40) {
		});
		this.method_7621(new class_1735(inventory, 29, 58, 40) {
		});
		this.method_7621(new class_1735(inventory, 30, 76, 40) {
		});
		this.method_7621(new class_1735(inventory, 31, 94, 40) {
		});
		this.method_7621(new class_1735(inventory, 32, 112, 40) {
		});
		this.method_7621(new class_1735(inventory, 34, 130, 40) {
		});
		this.method_7621(new class_1735(inventory, 35, 148, 40) {
		});
		this.method_7621(new class_1735(inventory, 36, 166, 40) {
		});
		this.method_7621(new class_1735(inventory, 37, 184, 40) {
		});
		this.method_7621(new class_1735(inventory, 38, 202, 40) {
		});
		this.method_7621(new class_1735(inventory, 39, 220, 40) {
		});
		this.method_7621(new class_1735(inventory, 40, 4, 58) {
		});
		this.method_7621(new class_1735(inventory, 41, 22, 58) {
		});
		this.method_7621(new class_1735(inventory, 42, 40, 58) {
		});
		this.method_7621(new class_1735(inventory, 43, 58, 58) {
		});
		this.method_7621(new class_1735(inventory, 44, 76, 58) {
		});
		this.method_7621(new class_1735(inventory, 45, 94, 58) {
		});
		this.method_7621(new class_1735(inventory, 46, 112, 58) {
		});
		this.method_7621(new class_1735(inventory, 47, 130, 58) {
		});
		this.method_7621(new class_1735(inventory, 48, 148, 58) {
		});
		this.method_7621(new class_1735(inventory, 49, 166, 58) {
		});
		this.method_7621(new class_1735(inventory, 50, 184, 58) {
		});
		this.method_7621(new class_1735(inventory, 51, 202, 58) {
		});
		this.method_7621(new class_1735(inventory, 52, 220, 58) {
		});
		this.method_7621(new class_1735(inventory, 53, 4, 76) {
		});
		this.method_7621(new class_1735(inventory, 54, 22, 76) {
		});
		this.method_7621(new class_1735(inventory, 55, 40, 76) {
		});
		this.method_7621(new class_1735(inventory, 56, 58, 76) {
		});
		this.method_7621(new class_1735(inventory, 57, 76, 76) {
		});
		this.method_7621(new class_1735(inventory, 58, 94, 76) {
		});
		this.method_7621(new class_1735(inventory, 59, 112, 76) {
		});
		this.method_7621(new class_1735(inventory, 60, 130, 76) {
		});
		this.method_7621(new class_1735(inventory, 61, 148, 76) {
		});
		this.method_7621(new class_1735(inventory, 62, 166, 76) {
		});
		this.method_7621(new class_1735(inventory, 63, 184, 76) {
		});
		this.method_7621(new class_1735(inventory, 64, 202, 76) {
		});
		// After this last container slot, the player grid below uses x = 40 + 18c, y = 94 + 18r,
		// and the hotbar row uses y 152.
		this.method_7621(new class_1735(inventory, 65, 220, 76) {
		});
		// Player inventory slots
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 40 + sj * 18, 94 + si * 18));
		// Player hotbar slots
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 40 + si * 18, 152));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// The menu stays open only while the wrapped container accepts the player through
		// method_5443.
		return inventory.method_5443(player);
	}

	// Shift + Player Inv Slot
	public class_1799 method_7601(class_1657 playerIn, int index) {
		// Returns the pre-move copy when some items moved and the flow reaches the end; otherwise
		// it returns the empty stack.
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			// Copying before any move preserves the starting count for the check at the end.
			itemstack = itemstack1.method_7972();
			// A container slot (menu 0-64) pushes its stack into player slots 65 onward, filling
			// from the last slot backwards, so hotbar slots 92-100 are tried before storage.
			if (index < 65) {
				if (!this.method_7616(itemstack1, 65, this.field_7761.size(), true))
					return class_1799.field_8037;
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 65, false)) {
				// Storage slots 65-91 fall back to the hotbar at 92-100, filled from the end;
				// hotbar slots fall back to storage 65-91 from the front.
				if (index < 65 + 27) {
					if (!this.method_7616(itemstack1, 65 + 27, this.field_7761.size(), true))
						return class_1799.field_8037;
				} else {
					if (!this.method_7616(itemstack1, 65, 65 + 27, false))
						return class_1799.field_8037;
				}
				// Every path through this branch returns the empty stack.
				return class_1799.field_8037;
			}
			// An emptied slot is reset to the empty stack; a partly moved one only gets
			// method_7668.
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// For example, 32 items down to 20 gives unequal counts, so method_7667 runs and the
			// copy of 32 is returned; equal counts return empty.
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
