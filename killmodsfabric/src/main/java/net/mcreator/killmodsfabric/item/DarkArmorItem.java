/*
 * Defines dark armor pieces on a shared anonymous material repaired with the dark crystal ingot,
 * and runs a per-tick effect for each piece while it is worn. Each nested subclass fixes its
 * equipment slot and overrides the inventory tick. When the stack in the holder's matching armor
 * slot is the same item, the tick stamps a fresh random token under key "a" in that worn stack's
 * tag. It then runs the shared tick procedure only if the ticking stack carries that same token.
 * Every piece calls the same helmet-named procedure and passes just the holder entity.
 */
package net.mcreator.killmodsfabric.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.mcreator.killmodsfabric.procedures.DarkArmorHelmetTickEventProcedure;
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

public abstract class DarkArmorItem extends class_1738 {
	private final double uniqueid = Math.random();

	public DarkArmorItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Durability is the table entry multiplied by 170: an index of 2 picks 16 and
				// gives 2720, and an index of 3 picks 11 and gives 1870.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 170;
			}

			public int method_7697(class_1304 slot) {
				// Protection comes straight from this table with no scaling, from 3 to 8 per
				// piece.
				return new int[]{3, 6, 8, 3}[slot.method_5927()];
			}

			public int method_7699() {
				return 9;
			}

			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				// The ingot item field is read on every call.
				return class_1856.method_8101(new class_1799[]{new class_1799(KillmodsfabricModItems.DARK_CRYSTAL_INGOT)});
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "darkarmors_";
			}

			public float method_7700() {
				// Toughness is 3.0 for every piece, and the knockback resistance below is 0.
				return 3.0F;
			}

			public float method_24355() {
				return 0.0F;
			}
		}, slot, settings);
	}

	public static class Helmet extends DarkArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		/**
		 * Called each tick for this stack while an entity holds it. Only the holder and the stack
		 * are used; the slot index and selected flag are ignored.
		 */
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// A fresh random number on each call serves as a one-tick token that tells the worn
			// stack apart from other stacks of the same item.
			double unique = Math.random();
			// This compares items, not stack instances, so a spare copy elsewhere in the inventory
			// also passes. A holder that is not a living entity yields the empty stack, which
			// never matches an armor item.
			if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				// Stamps the token into the worn stack's tag. Reading the tag creates one if the
				// stack had none, and a missing key reads as 0.0.
				if ((entity instanceof class_1309 _entGetArmor1 ? _entGetArmor1.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7948().method_10574("a") != unique)
					(entity instanceof class_1309 _entGetArmor2 ? _entGetArmor2.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7948().method_10549("a", unique);
				// Only a stack that was just stamped carries this call's token, so the procedure
				// fires from the worn piece and not from spare copies. If a spare ticks first, it
				// restamps the worn stack but fails here; the worn stack then restamps itself and
				// passes. In either order the procedure fires once per worn piece each tick.
				if (itemstack.method_7948().method_10574("a") == unique)
					DarkArmorHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity)
							.build());
			}
		}
	}

	public static class Chestplate extends DarkArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		/**
		 * Same gating as the helmet, applied to the chest slot. It also calls the helmet-named
		 * procedure, so wearing several pieces runs that procedure once for each.
		 */
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				if ((entity instanceof class_1309 _entGetArmor1 ? _entGetArmor1.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7948().method_10574("a") != unique)
					(entity instanceof class_1309 _entGetArmor2 ? _entGetArmor2.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7948().method_10549("a", unique);
				if (itemstack.method_7948().method_10574("a") == unique)
					DarkArmorHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity)
							.build());
			}
		}
	}

	public static class Leggings extends DarkArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		/**
		 * Same token check as the helmet, applied to the legs slot.
		 */
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				if ((entity instanceof class_1309 _entGetArmor1 ? _entGetArmor1.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7948().method_10574("a") != unique)
					(entity instanceof class_1309 _entGetArmor2 ? _entGetArmor2.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7948().method_10549("a", unique);
				if (itemstack.method_7948().method_10574("a") == unique)
					DarkArmorHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity)
							.build());
			}
		}
	}

	public static class Boots extends DarkArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		/**
		 * Same token check as the helmet, applied to the feet slot.
		 */
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				if ((entity instanceof class_1309 _entGetArmor1 ? _entGetArmor1.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7948().method_10574("a") != unique)
					(entity instanceof class_1309 _entGetArmor2 ? _entGetArmor2.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7948().method_10549("a", unique);
				if (itemstack.method_7948().method_10574("a") == unique)
					DarkArmorHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity)
							.build());
			}
		}
	}
}
