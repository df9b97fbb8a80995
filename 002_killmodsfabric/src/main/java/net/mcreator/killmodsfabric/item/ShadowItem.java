/*
 * Builds a class_1738 set whose anonymous class_1741 uses a large durability multiplier, a nonzero
 * toughness-style float and SHADOW_CRYSTAL as its repair stack. Every nested piece also overrides
 * method_7888: on each call it draws a fresh random number, writes it under "_id" into the stack
 * the living entity has in that piece's slot, and runs ShadowHelmetTickEventProcedure with the
 * entity only if the ticking itemstack reads back that same number. All four pieces share this
 * logic and the same procedure.
 */
package net.mcreator.killmodsfabric.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.mcreator.killmodsfabric.procedures.ShadowHelmetTickEventProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_3414;

public abstract class ShadowItem extends class_1738 {
	public ShadowItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// Index 0 gives 13 * 370 = 4810, far above the other tables in this package.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 370;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Raw table values with no multiplier; index 2 returns 9.
				return new int[]{4, 7, 9, 4}[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 9;
			}

			@Override
			public class_3414 method_7698() {
				return null;
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799[]{new class_1799(KillmodsfabricModItems.SHADOW_CRYSTAL)});
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "shadowarmor";
			}

			@Override
			public float method_7700() {
				// One of the few nonzero returns here, a constant 3.25 for every slot.
				return 3.25f;
			}

			@Override
			public float method_24355() {
				return 0;
			}
		}, slot, settings);
	}

	/**
	 * Only this piece and its three siblings override method_7888; the class_1741 values come from
	 * the shared constructor.
	 */
	public static class Helmet extends ShadowItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// tag the worn stack so only the equipped instance runs the procedure
			double unique = Math.random();
			// Entities that are not class_1309 fall back to the constant class_1799.field_8037 and
			// have no slot to read.
			class_1799 stack = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037;
			// Only the item types are compared, so a different stack of the same item in the slot
			// still passes this check.
			if (stack.method_7909() == itemstack.method_7909()) {
				// Because unique is drawn anew on every call, this test almost never holds, and
				// the tag is rewritten on nearly every call.
				if (!(stack.method_7948().method_10574("_id") == unique)) {
					stack.method_7948().method_10549("_id", unique);
				}
				// Holds when itemstack reads back the value just written through stack, as happens
				// when both refer to the same stack; a copy elsewhere in the inventory reads an
				// older value and is skipped.
				if (itemstack.method_7948().method_10574("_id") == unique) {
					// The map carries only the entity under the key "entity".
					ShadowHelmetTickEventProcedure.execute(ImmutableMap.builder().put("entity", entity).build());
				}
			}
		}
	}

	/**
	 * Same check as the helmet but on the class_1304.field_6174 slot.
	 */
	public static class Chestplate extends ShadowItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// tag the worn stack so only the equipped instance runs the procedure
			double unique = Math.random();
			class_1799 stack = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				if (!(stack.method_7948().method_10574("_id") == unique)) {
					stack.method_7948().method_10549("_id", unique);
				}
				if (itemstack.method_7948().method_10574("_id") == unique) {
					// Runs the same procedure the helmet uses.
					ShadowHelmetTickEventProcedure.execute(ImmutableMap.builder().put("entity", entity).build());
				}
			}
		}
	}

	/**
	 * Same check as the helmet but on the class_1304.field_6172 slot.
	 */
	public static class Leggings extends ShadowItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// tag the worn stack so only the equipped instance runs the procedure
			double unique = Math.random();
			class_1799 stack = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6172) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				if (!(stack.method_7948().method_10574("_id") == unique)) {
					stack.method_7948().method_10549("_id", unique);
				}
				if (itemstack.method_7948().method_10574("_id") == unique) {
					ShadowHelmetTickEventProcedure.execute(ImmutableMap.builder().put("entity", entity).build());
				}
			}
		}
	}

	/**
	 * Same check as the helmet but on the class_1304.field_6166 slot.
	 */
	public static class Boots extends ShadowItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// tag the worn stack so only the equipped instance runs the procedure
			double unique = Math.random();
			class_1799 stack = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				if (!(stack.method_7948().method_10574("_id") == unique)) {
					stack.method_7948().method_10549("_id", unique);
				}
				if (itemstack.method_7948().method_10574("_id") == unique) {
					// A full set can run the procedure up to four times per round of calls, once
					// per matching piece.
					ShadowHelmetTickEventProcedure.execute(ImmutableMap.builder().put("entity", entity).build());
				}
			}
		}
	}
}
