/*
 * Defines a base for four worn pieces that share one kind of anonymous class_1741 and differ only
 * in the class_1304 slot constant they pass up. Each piece overrides method_7888 to read the stack
 * the entity has in that piece's slot, stamp it with a fresh random double under compound key "a",
 * and run BlazingHelmetTickEventProcedure only when the stack being ticked carries that same
 * number. The stamp is what tells the equipped stack apart from other stacks of the same item, and
 * all four pieces call the same procedure.
 */
package net.mcreator.killmodsfabric.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.mcreator.killmodsfabric.procedures.BlazingHelmetTickEventProcedure;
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

public abstract class BlazingItem extends class_1738 {
	private final double uniqueid = Math.random();

	public BlazingItem(class_1304 slot, class_1792.class_1793 properties) {
		// Each constructor call creates its own anonymous class_1741, but none of its methods
		// reads instance state, so every piece gets identical answers.
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// The slot's method_5927() index picks a base that is then scaled by 190, so index
				// 1 gives 15 * 190 = 2850. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 190;
			}

			public int method_7697(class_1304 slot) {
				// Uses the same index with no scaling, so index 2 returns 9.
				return new int[]{4, 8, 9, 3}[slot.method_5927()];
			}

			public int method_7699() {
				return 9;
			}

			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				// Builds the ingredient from a one-item stack of FIRE_INGOT.
				return class_1856.method_8101(new class_1799(KillmodsfabricModItems.FIRE_INGOT));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				// The @Environment annotation limits this to the client side, and the string is
				// returned exactly as written.
				return "_arm22or_";
			}

			public float method_7700() {
				return 2.5f;
			}

			public float method_24355() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BlazingItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			// The entity's stack for the helmet slot is looked up again in each expression. An
			// entity that is not a class_1309 yields class_1799.field_8037, and that stack's item
			// is compared instead.
			if (itemstack.method_7909() == ((entity instanceof class_1309 _livEnt) ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909()) {
				// A freshly drawn random double almost never equals the stored one, so this write
				// happens on nearly every call and replaces the previous stamp.
				if (((entity instanceof class_1309 _livEnt) ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7948().method_10574("a") != unique) {
					((entity instanceof class_1309 _livEnt) ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7948().method_10549("a", unique);
				}
				// This is true only if itemstack saw the write above, as when it is the equipped
				// stack itself. A second stack of the same item elsewhere still holds an older "a"
				// value and skips the procedure.
				if ((itemstack.method_7948().method_10574("a")) == unique) {
					BlazingHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity)
							.build());
				}
			}
		}
	}

	public static class Chestplate extends BlazingItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			// Repeats the helmet's stamping check on slot field_6174 and still runs
			// BlazingHelmetTickEventProcedure.
			if (itemstack.method_7909() == ((entity instanceof class_1309 _livEnt) ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909()) {
				if (((entity instanceof class_1309 _livEnt) ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7948().method_10574("a") != unique) {
					((entity instanceof class_1309 _livEnt) ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7948().method_10549("a", unique);
				}
				if ((itemstack.method_7948().method_10574("a")) == unique) {
					BlazingHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity)
							.build());
				}
			}
		}
	}

	public static class Leggings extends BlazingItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			// Same stamping check, keyed on field_6172, with the same procedure.
			if (itemstack.method_7909() == ((entity instanceof class_1309 _livEnt) ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909()) {
				if (((entity instanceof class_1309 _livEnt) ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7948().method_10574("a") != unique) {
					((entity instanceof class_1309 _livEnt) ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7948().method_10549("a", unique);
				}
				if ((itemstack.method_7948().method_10574("a")) == unique) {
					BlazingHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity)
							.build());
				}
			}
		}
	}

	public static class Boots extends BlazingItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			// Same stamping check, keyed on field_6166, with the same procedure.
			if (itemstack.method_7909() == ((entity instanceof class_1309 _livEnt) ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909()) {
				if (((entity instanceof class_1309 _livEnt) ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7948().method_10574("a") != unique) {
					((entity instanceof class_1309 _livEnt) ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7948().method_10549("a", unique);
				}
				if ((itemstack.method_7948().method_10574("a")) == unique) {
					BlazingHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity)
							.build());
				}
			}
		}
	}
}
