/*
 * Defines four wearable pieces, one for each of field_6169, field_6174, field_6172 and field_6166.
 * They share one anonymous class_1741 built like the emerald set's but with larger numbers and a
 * class_1856 from KillmodsfabricModItems.ENDIUM_INGOT. No piece overrides the tick method, so
 * unlike the emerald set none of them stamp stacks or run procedures.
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

public abstract class EndiumArmorItem extends class_1738 {
	private final double uniqueid = Math.random();

	public EndiumArmorItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Uses the same base table as the emerald set but scales by 115, so index 1 gives
				// 15*115 = 1725. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 115;
			}

			public int method_7697(class_1304 slot) {
				// Each entry is one above the emerald table: 4, 7, 9 and 4 against 3, 6, 8 and 3.
				return new int[]{4, 7, 9, 4}[slot.method_5927()];
			}

			public int method_7699() {
				return 27;
			}

			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799[]{new class_1799(KillmodsfabricModItems.ENDIUM_INGOT)});
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "endium_";
			}

			public float method_7700() {
				return 3f;
			}

			public float method_24355() {
				// Returns 0.2, where the emerald set returns 0.
				return 0.2f;
			}
		}, slot, settings);
	}

	public static class Helmet extends EndiumArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}
	}

	public static class Chestplate extends EndiumArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}
	}

	public static class Leggings extends EndiumArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}
	}

	public static class Boots extends EndiumArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}
	}
}
