/*
 * Defines four wearable pieces sharing one anonymous class_1741 whose per-slot numbers come from
 * four-entry arrays indexed by the slot's method_5927 value. Each nested subclass fixes one
 * class_1304 slot and overrides method_7888 with the same tag check on key "a" as MysticArmorItem.
 * When the check matches, NightmareArmorHelmetTickEventProcedure runs with Collections.EMPTY_MAP,
 * so no entity or other data reaches the procedure. All four pieces call that same procedure.
 */
package net.mcreator.killmodsfabric.item;

import java.util.Collections;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.mcreator.killmodsfabric.procedures.NightmareArmorHelmetTickEventProcedure;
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

public abstract class NightmareArmorItem extends class_1738 {
	private final double uniqueid = Math.random();

	public NightmareArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Multiplies the slot's entry by 30. For example, index 0 gives 13 * 30 = 390 and
				// index 3 gives 11 * 30 = 330. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 30;
			}

			public int method_7697(class_1304 slot) {
				// Looks up 2, 5, 6 or 2 by the same index, so the first and last slots get equal
				// values.
				return new int[]{2, 5, 6, 2}[slot.method_5927()];
			}

			public int method_7699() {
				return 18;
			}

			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				// Returns the shared constant field_9017 rather than building from a stack, unlike
				// MysticArmorItem.
				return class_1856.field_9017;
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "nightmare";
			}

			public float method_7700() {
				return 1.5f;
			}

			public float method_24355() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Binds the material to class_1304.field_6169; the other three pieces use field_6174,
	 * field_6172 and field_6166.
	 */
	public static class Helmet extends NightmareArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// A fresh random value in [0, 1) on each call, so the tag under "a" is rewritten on
			// nearly every call.
			double unique = Math.random();
			// Only a class_1309 entity yields its own slot stack; any other entity is compared
			// using the constant class_1799.field_8037.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				// Re-fetches the slot stack and replaces its "a" value with unique through
				// method_10549.
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7948().method_10574("a") != unique)
					(entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7948().method_10549("a", unique);
				// Matches only when itemstack reads back the value just written to the slot stack,
				// so a matching stack carried elsewhere does not trigger the procedure.
				if (itemstack.method_7948().method_10574("a") == unique)
					NightmareArmorHelmetTickEventProcedure.execute(Collections.EMPTY_MAP);
			}
		}
	}

	/**
	 * Same steps as Helmet with field_6174; the braces around the call change nothing.
	 */
	public static class Chestplate extends NightmareArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7948().method_10574("a") != unique)
					(entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7948().method_10549("a", unique);
				if (itemstack.method_7948().method_10574("a") == unique) {
					NightmareArmorHelmetTickEventProcedure.execute(Collections.EMPTY_MAP);
				}
			}
		}
	}

	/**
	 * Same steps as Helmet with field_6172, still calling the procedure named for the helmet.
	 */
	public static class Leggings extends NightmareArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7948().method_10574("a") != unique)
					(entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7948().method_10549("a", unique);
				if (itemstack.method_7948().method_10574("a") == unique) {
					NightmareArmorHelmetTickEventProcedure.execute(Collections.EMPTY_MAP);
				}
			}
		}
	}

	/**
	 * Same steps with field_6166; each piece writes "a" only to the stack in its own slot.
	 */
	public static class Boots extends NightmareArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7948().method_10574("a") != unique)
					(entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7948().method_10549("a", unique);
				if (itemstack.method_7948().method_10574("a") == unique) {
					NightmareArmorHelmetTickEventProcedure.execute(Collections.EMPTY_MAP);
				}
			}
		}
	}
}
