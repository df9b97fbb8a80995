/*
 * Builds a menu for a 4-slot container whose slots sit at scattered positions above the player's
 * 27-slot grid and 9-slot row. The container slots take field_7761 positions 0-3, the grid 4-30
 * and the row 31-39. method_7601 routes moved stacks by those bounds, and get() hands out the four
 * container slots as a map keyed 0-3.
 */
package net.mcreator.killmodsfabric.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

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

public class PandemoniumAltarGUIMenu extends class_1703 implements Supplier<Map<Integer, class_1735>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private boolean bound = false;
	private final class_1263 inventory;

	public PandemoniumAltarGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		// A new class_1277 of 4 matches the four container slots. pos and x, y, z are set only
		// after all slots exist, and they stay null and 0 when extraData is null.
		this(id, inv, new class_1277(4));
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	public PandemoniumAltarGUIMenu(int id, class_1661 inv, class_1263 container) {
		super(KillmodsfabricModMenus.PANDEMONIUM_ALTAR_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;
		this.inventory = container;
		this.method_7621(new class_1735(inventory, 0, 27, 19) {
		});
		this.method_7621(new class_1735(inventory, 1, 77, 18) {
		});
		this.method_7621(new class_1735(inventory, 2, 52, 62) {
		});
		this.method_7621(new class_1735(inventory, 3, 207, 35) {
		});
		// Grid index sj + (si + 1) * 9 covers 9-35, starting at x = 47, so the grid's right edge
		// is at x = 47 + 8 * 18 = 191. Container slot 3, at x = 207, lies beyond that edge.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 47 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 47 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			// Container stacks (0-3) try positions 4 to the end. Player stacks try 0-3 first. If
			// that fails, they move between the grid (4-30) and the row (31-39), and that path
			// returns field_8037.
			if (index < 4) {
				if (!this.method_7616(itemstack1, 4, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 4, false)) {
				if (index < 4 + 27) {
					if (!this.method_7616(itemstack1, 4 + 27, this.field_7761.size(), true)) {
						return class_1799.field_8037;
					}
				} else {
					if (!this.method_7616(itemstack1, 4, 4 + 27, false)) {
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
			// method_7616 changed itemstack1 in place, so an unchanged count means nothing went
			// anywhere.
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

	/**
	 * The four container slots by index 0-3, as PandemoniumAltarClientDisplayRandomTickProcedure
	 * reads them.
	 */
	@Override
	public Map<Integer, class_1735> get() {
		// Map.of gives an unmodifiable map, and a new one is built on each call.
		return Map.of(0, this.field_7761.get(0), 1, this.field_7761.get(1), 2, this.field_7761.get(2), 3, this.field_7761.get(3));
	}
}
