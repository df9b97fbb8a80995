/*
 * An item built on class_1829 whose class_1832 returns 13.75 from method_8028. Its class_1856
 * value is built from KillmodsfabricModBlocks.AMAZONITE_INFUSED_OBSIDIAN instead of
 * class_1802.field_8687. It passes 27 rather than -1 as the constructor's float. Its per-tick
 * override keeps the parent's behaviour and adds a call to
 * EmeraldVoidBigSwordToolInHandTickProcedure while the stack is selected.
 */
package net.mcreator.killmodsfabric.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.killmodsfabric.init.KillmodsfabricModBlocks;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.mcreator.killmodsfabric.procedures.EmeraldVoidBigSwordToolInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class EmeraldVoidBigSwordItem extends class_1829 {
	public EmeraldVoidBigSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1562;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 13.75f;
			}

			public int method_8024() {
				return 20;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(KillmodsfabricModBlocks.AMAZONITE_INFUSED_OBSIDIAN)});
			}
		}, 3, 27f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_SWORDS));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// Calls the parent first so its tick behaviour still runs before the procedure.
		super.method_7888(itemstack, world, entity, slot, selected);
		if (selected) {
			// ImmutableMap.of rejects null keys and values, so a null entity would throw
			// NullPointerException here.
			EmeraldVoidBigSwordToolInHandTickProcedure.execute(ImmutableMap.of("entity", entity));
		}
	}
}
