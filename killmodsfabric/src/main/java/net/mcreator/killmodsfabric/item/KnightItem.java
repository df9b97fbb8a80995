/*
 * Defines an abstract class_1738 base and four nested subclasses that only bind a slot and the
 * TAB_ARMORS group. Unlike GemofDeepEvilArmorItem, none of them overrides method_7888, so all
 * behaviour comes from the anonymous class_1741 constants.
 */
package net.mcreator.killmodsfabric.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_3414;

public abstract class KnightItem extends class_1738 {
	private final double uniqueid = Math.random();

	public KnightItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// slot.method_5927() must be 0 to 3; the base array matches the gem armor's but is
				// scaled by 32, e.g. index 2 gives 16 * 32 = 512 and index 3 gives 11 * 32 = 352.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 32;
			}

			public int method_7697(class_1304 slot) {
				// Unscaled values by the same index, lower than the gem armor's: index 1 gives 5
				// where the gem armor gives 10.
				return new int[]{2, 5, 7, 3}[slot.method_5927()];
			}

			public int method_7699() {
				return 9;
			}

			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				// Returns field_9017 here, where the gem armor returns a GEMOF_DEEP_EVIL stack.
				return class_1856.field_9017;
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "knight_armor_";
			}

			public float method_7700() {
				return 1.5f;
			}

			public float method_24355() {
				// Returns 0f, where the gem armor returns 0.2f.
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends KnightItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}
	}

	public static class Chestplate extends KnightItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}
	}

	public static class Leggings extends KnightItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}
	}

	public static class Boots extends KnightItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}
	}
}
