/*
 * Defines four wearable pieces that share one anonymous class_1741 of per-slot tables and fixed
 * values. Each piece is a nested subclass that passes its own class_1304 constant and the
 * TAB_ARMORS settings to the shared constructor. Every piece also overrides the per-tick
 * method_7888. That override stamps a freshly drawn double under key "a" on the stack held in its
 * own slot of the entity. It then runs EmeraldHelmetTickEventProcedure with an empty map when the
 * ticking stack holds that same number.
 */
package net.mcreator.killmodsfabric.item;

import java.util.Collections;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.mcreator.killmodsfabric.procedures.EmeraldHelmetTickEventProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_3414;

/**
 * Abstract, so only the four nested subclasses are built; they differ only in the slot constant
 * they pass and read back.
 */
public abstract class EmeraldItem extends class_1738 {
	private final double uniqueid = Math.random();

	public EmeraldItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Indexes the four-entry table by slot.method_5927() and scales by 70, so index 0
				// gives 13*70 = 910 and index 3 gives 11*70 = 770. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 70;
			}

			public int method_7697(class_1304 slot) {
				// Same index into a second table without scaling, so index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.method_5927()];
			}

			public int method_7699() {
				return 9;
			}

			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				// Builds a new class_1856 value from one stack of class_1802.field_8687 on each
				// call.
				return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_8687)});
			}

			// Marked client-only through the Fabric Environment annotation, so this method is
			// absent from the server side.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "emerald_armowwwr-__";
			}

			public float method_7700() {
				return 2.65f;
			}

			public float method_24355() {
				return 0f;
			}
		}, slot, settings);
	}

	public static class Helmet extends EmeraldItem {
		public Helmet() {
			// Passes field_6169, the same constant the tick override reads back from the entity.
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// The worn piece gets a fresh random tag; the procedure runs only when this stack carries it.
			double unique = Math.random();
			// Entities that are not class_1309 fall back to class_1799.field_8037, so for them
			// that fallback stack's item is what gets compared with this one.
			if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				// The number was just drawn, so it almost never equals the stored one, and in
				// practice the write below runs on each tick where the item matches.
				if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7948().method_10574("a") != unique) {
					(entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7948().method_10549("a", unique);
				}
				// Passes only when itemstack is the very stack just stamped. Example: the worn
				// stack is stamped 0.42 on its own tick and matches. A second stack of the same
				// item elsewhere stamps the worn stack with its own draw, say 0.17, but still
				// holds an older number itself, so it is skipped.
				if (itemstack.method_7948().method_10574("a") == unique) {
					// The procedure gets the raw shared empty map, so it receives no entity, world
					// or stack.
					EmeraldHelmetTickEventProcedure.execute(Collections.EMPTY_MAP);
				}
			}
		}
	}

	public static class Chestplate extends EmeraldItem {
		public Chestplate() {
			// Passes field_6174, which the tick override below reads back from the entity.
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// Same stamping and matching as Helmet, applied to the field_6174 slot.
			double unique = Math.random();
			if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7948().method_10574("a") != unique) {
					(entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7948().method_10549("a", unique);
				}
				if (itemstack.method_7948().method_10574("a") == unique) {
					// Runs the same EmeraldHelmetTickEventProcedure as the other pieces.
					EmeraldHelmetTickEventProcedure.execute(Collections.EMPTY_MAP);
				}
			}
		}
	}

	public static class Leggings extends EmeraldItem {
		public Leggings() {
			// Passes field_6172, the constant the tick override reads back.
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// Same stamping and matching as Helmet, applied to the field_6172 slot.
			double unique = Math.random();
			if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7948().method_10574("a") != unique) {
					(entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7948().method_10549("a", unique);
				}
				if (itemstack.method_7948().method_10574("a") == unique) {
					EmeraldHelmetTickEventProcedure.execute(Collections.EMPTY_MAP);
				}
			}
		}
	}

	public static class Boots extends EmeraldItem {
		public Boots() {
			// Passes field_6166, the constant the tick override reads back.
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// Same stamping and matching as Helmet, applied to the field_6166 slot.
			double unique = Math.random();
			if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7948().method_10574("a") != unique) {
					(entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7948().method_10549("a", unique);
				}
				if (itemstack.method_7948().method_10574("a") == unique) {
					EmeraldHelmetTickEventProcedure.execute(Collections.EMPTY_MAP);
				}
			}
		}
	}
}
