/*
 * Backs a container screen with 27 storage slots in a 3×9 grid above the player's 27
 * main-inventory slots and 9 hotbar slots. Slot list positions 0–26 are storage, 27–53 the main
 * inventory and 54–62 the hotbar, and the shift-click handler depends on these ranges. A menu
 * built from a network buffer gets a fresh empty 27-slot container and a block position read from
 * the buffer.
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

public class EndbricksChestguiMenu extends class_1703 {
	/**
	 * Static, so one map is shared by every instance of this class.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private boolean bound = false;
	private final class_1263 inventory;

	/**
	 * With a null buffer, pos stays null and x, y, z stay 0; the new container's size of 27
	 * matches the storage slots added below.
	 */
	public EndbricksChestguiMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(27));
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = this.pos.method_10263();
			this.y = this.pos.method_10264();
			this.z = this.pos.method_10260();
		}
	}

	public EndbricksChestguiMenu(int id, class_1661 inv, class_1263 container) {
		super(KillmodsfabricModMenus.ENDBRICKS_CHESTGUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;
		this.inventory = container;
		// Storage index n sits at x = 7 + 18*(n % 9), y = 7 + 18*(n / 9); for example, index 22 is
		// at (79, 43).
		this.method_7621(new class_1735(this.inventory, 0, 7, 7) {
		});
		this.method_7621(new class_1735(this.inventory, 1, 25, 7) {
		});
		this.method_7621(new class_1735(this.inventory, 2, 43, 7) {
		});
		this.method_7621(new class_1735(this.inventory, 3, 61, 7) {
		});
		this.method_7621(new class_1735(this.inventory, 4, 79, 7) {
		});
		this.method_7621(new class_1735(this.inventory, 5, 97, 7) {
		});
		this.method_7621(new class_1735(this.inventory, 6, 115, 7) {
		});
		this.method_7621(new class_1735(this.inventory, 7, 133, 7) {
		});
		this.method_7621(new class_1735(this.inventory, 8, 151, 7) {
		});
		this.method_7621(new class_1735(this.inventory, 9, 7, 25) {
		});
		this.method_7621(new class_1735(this.inventory, 10, 25, 25) {
		});
		this.method_7621(new class_1735(this.inventory, 11, 43, 25) {
		});
		this.method_7621(new class_1735(this.inventory, 12, 61, 25) {
		});
		this.method_7621(new class_1735(this.inventory, 13, 79, 25) {
		});
		this.method_7621(new class_1735(this.inventory, 14, 97, 25) {
		});
		this.method_7621(new class_1735(this.inventory, 15, 115, 25) {
		});
		this.method_7621(new class_1735(this.inventory, 16, 133, 25) {
		});
		this.method_7621(new class_1735(this.inventory, 17, 151, 25) {
		});
		this.method_7621(new class_1735(this.inventory, 18, 7, 43) {
		});
		this.method_7621(new class_1735(this.inventory, 19, 25, 43) {
		});
		this.method_7621(new class_1735(this.inventory, 20, 43, 43) {
		});
		this.method_7621(new class_1735(this.inventory, 21, 61, 43) {
		});
		this.method_7621(new class_1735(this.inventory, 22, 79, 43) {
		});
		this.method_7621(new class_1735(this.inventory, 23, 97, 43) {
		});
		this.method_7621(new class_1735(this.inventory, 24, 115, 43) {
		});
		this.method_7621(new class_1735(this.inventory, 25, 133, 43) {
		});
		this.method_7621(new class_1735(this.inventory, 26, 151, 43) {
		});
		for (int si = 0; si < 3; ++si) {
			for (int sj = 0; sj < 9; ++sj) {
				// Inventory indices 9–35 fill list positions 27–53. For example, si = 0 and sj = 8
				// gives inventory index 17 at (152, 84).
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			}
		}
		for (int si = 0; si < 9; ++si) {
			// Hotbar inventory indices 0–8 fill list positions 54–62 at y = 142.
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
		}
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = (class_1735) this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			if (index < 27) {
				if (!this.method_7616(itemstack1, 27, this.field_7761.size(), true))
					return class_1799.field_8037;
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 27, false)) {
				if (index < 27 + 27) {
					if (!this.method_7616(itemstack1, 27 + 27, this.field_7761.size(), true)) {
						return class_1799.field_8037;
					}
				} else {
					if (!this.method_7616(itemstack1, 27, 27 + 27, false)) {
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
			// Equal counts mean the merge moved nothing.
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
