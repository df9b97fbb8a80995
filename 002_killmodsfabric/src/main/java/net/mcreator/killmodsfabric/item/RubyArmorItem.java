/*
 * Defines an abstract class_1738 subclass whose constructor builds an anonymous class_1741 from
 * fixed per-slot tables, a repair ingredient of one RUBY stack and a client-only name string, then
 * passes it on with the given slot and settings. Four nested subclasses each pick one class_1304
 * constant and settings placed in TAB_ARMORS, so each piece gets its own class_1741 instance with
 * identical values.
 */
package net.mcreator.killmodsfabric.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;

public abstract class RubyArmorItem extends class_1738 {
	public RubyArmorItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// The array is indexed by slot.method_5927(), so that id must be 0 to 3 or the
				// access throws; index 2 gives 16 * 20 = 320.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 20;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Separate table with no multiplier under the same index, so index 1 returns 4.
				return new int[]{2, 4, 6, 2}[slot.method_5927()];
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
				// RUBY is read each time this runs, not when the class loads, so it only needs to
				// be set before the first call.
				return class_1856.method_8101(new class_1799[]{new class_1799(KillmodsfabricModItems.RUBY)});
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				// Under @Environment(EnvType.CLIENT), so this method is meant to exist only in
				// client builds.
				return "ruby_armor_chestplate_helmet_and_boots_";
			}

			@Override
			public float method_7700() {
				return 0f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, slot, settings);
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}
	}
}
