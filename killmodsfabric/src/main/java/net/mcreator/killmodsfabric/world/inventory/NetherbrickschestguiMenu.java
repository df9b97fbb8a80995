/*
 * Builds a container menu that pairs a 27-slot container, laid out as three rows of nine, with the
 * player's 27-slot main grid and 9-slot row below it. Slots enter field_7761 in a fixed order:
 * positions 0-26 are the container, 27-53 the grid and 54-62 the row. method_7601 routes moved
 * stacks by those bounds.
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

public class NetherbrickschestguiMenu extends class_1703 {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private boolean bound = false;
	private final class_1263 inventory;

	public NetherbrickschestguiMenu(int id, class_1661 inv, class_2540 extraData) {
		// A new class_1277 of 27 matches the 27 container slots. Java runs this call first, so pos
		// and x, y, z are set only after every slot exists. They stay null and 0 when extraData is
		// null.
		this(id, inv, new class_1277(27));
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	public NetherbrickschestguiMenu(int id, class_1661 inv, class_1263 container) {
		super(KillmodsfabricModMenus.NETHERBRICKSCHESTGUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;
		this.inventory = container;
		// Container slot n sits at x = 6 + 18 * (n % 9), y = 8 + 18 * (n / 9). For example, n = 13
		// gives x = 78, y = 26.
		this.method_7621(new class_1735(inventory, 0, 6, 8) {
		});
		this.method_7621(new class_1735(inventory, 1, 24, 8) {
		});
		this.method_7621(new class_1735(inventory, 2, 42, 8) {
		});
		this.method_7621(new class_1735(inventory, 3, 60, 8) {
		});
		this.method_7621(new class_1735(inventory, 4, 78, 8) {
		});
		this.method_7621(new class_1735(inventory, 5, 96, 8) {
		});
		this.method_7621(new class_1735(inventory, 6, 114, 8) {
		});
		this.method_7621(new class_1735(inventory, 7, 132, 8) {
		});
		this.method_7621(new class_1735(inventory, 8, 150, 8) {
		});
		this.method_7621(new class_1735(inventory, 9, 6, 26) {
		});
		this.method_7621(new class_1735(inventory, 10, 24, 26) {
		});
		this.method_7621(new class_1735(inventory, 11, 42, 26) {
		});
		this.method_7621(new class_1735(inventory, 12, 60, 26) {
		});
		this.method_7621(new class_1735(inventory, 13, 78, 26) {
		});
		this.method_7621(new class_1735(inventory, 14, 96, 26) {
		});
		this.method_7621(new class_1735(inventory, 15, 114, 26) {
		});
		this.method_7621(new class_1735(inventory, 16, 132, 26) {
		});
		this.method_7621(new class_1735(inventory, 17, 150, 26) {
		});
		this.method_7621(new class_1735(inventory, 18, 6, 44) {
		});
		this.method_7621(new class_1735(inventory, 19, 24, 44) {
		});
		this.method_7621(new class_1735(inventory, 20, 42, 44) {
		});
		this.method_7621(new class_1735(inventory, 21, 60, 44) {
		});
		this.method_7621(new class_1735(inventory, 22, 78, 44) {
		});
		this.method_7621(new class_1735(inventory, 23, 96, 44) {
		});
		this.method_7621(new class_1735(inventory, 24, 114, 44) {
		});
		this.method_7621(new class_1735(inventory, 25, 132, 44) {
		});
		this.method_7621(new class_1735(inventory, 26, 150, 44) {
		});
		// Grid index sj + (si + 1) * 9 covers 9-35. For example, si = 1, sj = 3 gives index 21 at
		// x = 62, y = 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Whether the menu stays usable follows the container's method_5443 for this player.
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			// method_7616 works on itemstack1 in place, while the copy keeps the starting count
			// for the check below.
			itemstack = itemstack1.method_7972();
			if (index < 27) {
				// Container stacks try positions 27 up to the end of the list.
				if (!this.method_7616(itemstack1, 27, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 27, false)) {
				// The container took nothing, so grid stacks (27-53) try the row (54-62) and row
				// stacks try the grid. This branch returns field_8037 either way.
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
			// An unchanged count means nothing moved.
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
