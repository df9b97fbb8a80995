/*
 * Defines an abstract class_1738 whose constructor builds an anonymous class_1741 of fixed values
 * and passes it on with the given slot and settings. Four nested subclasses each supply a
 * different class_1304 and TAB_ARMORS settings. Each overrides method_7888 identically apart from
 * that slot constant: it stamps a fresh random double under "a" on the stack method_6118 returns
 * for the slot. It then runs ObsidianHelmetTickEventProcedure only when the ticked stack carries
 * that same value.
 */
package net.mcreator.killmodsfabric.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.mcreator.killmodsfabric.procedures.ObsidianHelmetTickEventProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_3414;

public abstract class ObsidianItem extends class_1738 {
	private final double uniqueid = Math.random();

	public ObsidianItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Indexes by slot.method_5927(), which must be 0 to 3 or the lookup throws
				// ArrayIndexOutOfBoundsException. Index 0 gives 13 * 115 = 1495, 1 gives 1725, 2
				// gives 1840 and 3 gives 1265.
				return new int[] { 13, 15, 16, 11 }[slot.method_5927()] * 115;
			}

			public int method_7697(class_1304 slot) {
				// Uses the same 0 to 3 indexing as method_7696 but with no multiplier, returning
				// 2, 7, 9 or 2.
				return new int[] { 2, 7, 9, 2 }[slot.method_5927()];
			}

			public int method_7699() {
				return 9;
			}

			public class_3414 method_7698() {
				return null;
			}

			// Builds a new one-element array around a stack of class_2246.field_10540 on each
			// call, the same block ObsidianSwordItem uses.
			public class_1856 method_7695() {
				return class_1856
						.method_8101(new class_1799[] { new class_1799(class_2246.field_10540) });
			}

			// Fabric's @Environment(EnvType.CLIENT) strips this method outside the client, so
			// server-side code must not call it.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "obsidianarmor_";
			}

			public float method_7700() {
				return 3.85f;
			}

			public float method_24355() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * class_1304.field_6169 appears both in the constructor and in the method_7888 lookups, so the
	 * two must stay in step.
	 */
	public static class Helmet extends ObsidianItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		/**
		 * For an entity that is not a class_1309, the check compares against class_1799.field_8037
		 * instead of a slot stack.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv,
				boolean selected) {
			// Drawn anew on every call, so a value written by an earlier call does not match this
			// one unless Math.random() repeats exactly.
			double unique = Math.random();

			// Tag the worn stack with a fresh value; only the stack actually worn in this slot matches it
			if ((entity instanceof class_1309
					? ((class_1309) entity).method_6118(class_1304.field_6169)
					: class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				// Because unique is fresh, this test nearly always passes and the new value is
				// written to "a" on each call.
				if ((entity instanceof class_1309
						? ((class_1309) entity).method_6118(class_1304.field_6169)
						: class_1799.field_8037).method_7948().method_10574("a") != unique)
					(entity instanceof class_1309
							? ((class_1309) entity).method_6118(class_1304.field_6169)
							: class_1799.field_8037).method_7948().method_10549("a", unique);
				// Example: with one copy in the slot and another elsewhere, the slot copy writes
				// 0.42 and reads 0.42 back, so the procedure runs. The other copy overwrites the
				// slot stack's value but reads its own tag, so nothing runs.
				if (itemstack.method_7948().method_10574("a") == unique)
					ObsidianHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder()
							.put("entity", entity).build());
			}
		}
	}

	/**
	 * Same logic as Helmet with class_1304.field_6174, and it also calls
	 * ObsidianHelmetTickEventProcedure.
	 */
	public static class Chestplate extends ObsidianItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv,
				boolean selected) {
			double unique = Math.random();

			// Tag the worn stack with a fresh value; only the stack actually worn in this slot matches it
			if ((entity instanceof class_1309
					? ((class_1309) entity).method_6118(class_1304.field_6174)
					: class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				if ((entity instanceof class_1309
						? ((class_1309) entity).method_6118(class_1304.field_6174)
						: class_1799.field_8037).method_7948().method_10574("a") != unique)
					(entity instanceof class_1309
							? ((class_1309) entity).method_6118(class_1304.field_6174)
							: class_1799.field_8037).method_7948().method_10549("a", unique);
				if (itemstack.method_7948().method_10574("a") == unique)
					ObsidianHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder()
							.put("entity", entity).build());
			}
		}
	}

	/**
	 * Same logic as Helmet with class_1304.field_6172, again calling the helmet procedure.
	 */
	public static class Leggings extends ObsidianItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv,
				boolean selected) {
			double unique = Math.random();

			// Tag the worn stack with a fresh value; only the stack actually worn in this slot matches it
			if ((entity instanceof class_1309
					? ((class_1309) entity).method_6118(class_1304.field_6172)
					: class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				if ((entity instanceof class_1309
						? ((class_1309) entity).method_6118(class_1304.field_6172)
						: class_1799.field_8037).method_7948().method_10574("a") != unique)
					(entity instanceof class_1309
							? ((class_1309) entity).method_6118(class_1304.field_6172)
							: class_1799.field_8037).method_7948().method_10549("a", unique);
				if (itemstack.method_7948().method_10574("a") == unique)
					ObsidianHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder()
							.put("entity", entity).build());
			}
		}
	}

	/**
	 * Same logic as Helmet with class_1304.field_6166; with several pieces in their slots, the
	 * procedure can run once for each piece.
	 */
	public static class Boots extends ObsidianItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv,
				boolean selected) {
			double unique = Math.random();

			// Tag the worn stack with a fresh value; only the stack actually worn in this slot matches it
			if ((entity instanceof class_1309
					? ((class_1309) entity).method_6118(class_1304.field_6166)
					: class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				if ((entity instanceof class_1309
						? ((class_1309) entity).method_6118(class_1304.field_6166)
						: class_1799.field_8037).method_7948().method_10574("a") != unique)
					(entity instanceof class_1309
							? ((class_1309) entity).method_6118(class_1304.field_6166)
							: class_1799.field_8037).method_7948().method_10549("a", unique);
				if (itemstack.method_7948().method_10574("a") == unique)
					ObsidianHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder()
							.put("entity", entity).build());
			}
		}
	}
}
