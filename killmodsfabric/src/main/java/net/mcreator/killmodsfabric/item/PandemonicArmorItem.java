/*
 * Defines a set of armor pieces that share one inline armor material, with one nested subclass per
 * equipment slot. Each subclass overrides the per-tick inventory callback so that
 * PandemonicArmorHelmetTickEventProcedure runs only for the stack actually worn in that subclass's
 * slot. The check uses an NBT double under the key "a". On each tick a fresh random value is
 * written into the worn stack, and then the code checks whether the ticking stack holds that same
 * value. A copy kept elsewhere in the inventory still holds an older value, so it is skipped.
 */
package net.mcreator.killmodsfabric.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.mcreator.killmodsfabric.procedures.PandemonicArmorHelmetTickEventProcedure;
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

public abstract class PandemonicArmorItem extends class_1738 {
	private final double uniqueid = Math.random();

	public PandemonicArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// Durability comes from an array base, indexed by the slot's entity slot id,
				// multiplied by 780. Boots (id 0) get 13 * 780 = 10140, and the helmet (id 3) gets
				// 11 * 780 = 8580.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 780;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Protection uses the same index order: boots 7, leggings 13, chestplate 15,
				// helmet 5.
				return new int[]{7, 13, 15, 5}[slot.method_5927()];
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
				// Repair accepts a stack of the mod's PANDEMONIUM_GEM item, and a new stack is
				// built on each call.
				return class_1856
						.method_8101(new class_1799(KillmodsfabricModItems.PANDEMONIUM_GEM));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "pandemonium_";
			}

			@Override
			public float method_7700() {
				// Toughness 5 here and knockback resistance 0 below are the same for every slot.
				return 5f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Head-slot piece. Its tick override is the pattern that the other three pieces repeat, each
	 * with its own slot constant.
	 */
	public static class Helmet extends PandemonicArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// A new random number each tick acts as a one-tick token. It is later compared to the
			// stored double for exact equality.
			double unique = Math.random();
			// The code goes on only when the head slot holds the same item type as this stack. A
			// non-living entity is compared against the empty stack, which never holds this armor
			// item, so nothing happens for it.
			if ((entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6169)
					: class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				// Unless the stored value already equals the new token, this writes the token into
				// the worn stack's NBT, creating the tag if it is missing.
				if ((entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6169)
						: class_1799.field_8037).method_7948().method_10574("a") != unique) {
					(entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6169)
							: class_1799.field_8037).method_7948().method_10549("a", unique);
				}
				// The ticking stack sees the token only if it is the stack in the head slot. A
				// second helmet of the same type elsewhere in the inventory keeps its old value
				// and does not fire.
				if (itemstack.method_7948().method_10574("a") == unique) {
					// Arguments are passed as a name-to-object map with the keys "entity" and
					// "itemstack". ImmutableMap.of rejects null values, so both must be non-null.
					PandemonicArmorHelmetTickEventProcedure
							.execute(ImmutableMap.<String, Object>of("entity", entity, "itemstack", itemstack));
				}
			}
		}
	}

	/**
	 * Chest-slot piece, using the same token check as Helmet but reading the chest slot.
	 */
	public static class Chestplate extends PandemonicArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			// Matches on the chest slot's item type. It then writes the token there and fires only
			// if this stack is the worn one.
			if ((entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6174)
					: class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				if ((entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6174)
						: class_1799.field_8037).method_7948().method_10574("a") != unique) {
					(entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6174)
							: class_1799.field_8037).method_7948().method_10549("a", unique);
				}
				if (itemstack.method_7948().method_10574("a") == unique) {
					PandemonicArmorHelmetTickEventProcedure
							.execute(ImmutableMap.<String, Object>of("entity", entity, "itemstack", itemstack));
				}
			}
		}
	}

	/**
	 * Legs-slot piece, using the same token check applied to the legs slot.
	 */
	public static class Leggings extends PandemonicArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			if ((entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6172)
					: class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				if ((entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6172)
						: class_1799.field_8037).method_7948().method_10574("a") != unique) {
					(entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6172)
							: class_1799.field_8037).method_7948().method_10549("a", unique);
				}
				// Fires the shared procedure only when this stack is the leggings currently worn.
				if (itemstack.method_7948().method_10574("a") == unique) {
					PandemonicArmorHelmetTickEventProcedure
							.execute(ImmutableMap.<String, Object>of("entity", entity, "itemstack", itemstack));
				}
			}
		}
	}

	/**
	 * Feet-slot piece, using the same token check applied to the feet slot.
	 */
	public static class Boots extends PandemonicArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			if ((entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6166)
					: class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				if ((entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6166)
						: class_1799.field_8037).method_7948().method_10574("a") != unique) {
					(entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6166)
							: class_1799.field_8037).method_7948().method_10549("a", unique);
				}
				// Fires the shared procedure only when this stack is the boots currently worn.
				if (itemstack.method_7948().method_10574("a") == unique) {
					PandemonicArmorHelmetTickEventProcedure
							.execute(ImmutableMap.<String, Object>of("entity", entity, "itemstack", itemstack));
				}
			}
		}
	}
}
