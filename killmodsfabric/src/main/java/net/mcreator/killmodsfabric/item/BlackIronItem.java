/*
 * Defines an abstract class_1738 base and four nested subclasses, Helmet, Chestplate, Leggings and
 * Boots, each bound to one class_1304 constant and the TAB_ARMORS tab. The base constructor hands
 * super an anonymous class_1741 of fixed per-slot numbers and an ingredient built from
 * BLACKIRON_INGOT. Each subclass's method_7888 has the same logic. On each tick it stamps a fresh
 * random double under key "a" on the stack in its own slot of a class_1309 holder. It then runs
 * BlackIronHelmetTickEventProcedure only if the ticking stack reads that same value back.
 */
package net.mcreator.killmodsfabric.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.mcreator.killmodsfabric.procedures.BlackIronHelmetTickEventProcedure;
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

public abstract class BlackIronItem extends class_1738 {
	private final double uniqueid = Math.random();
	public BlackIronItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Indexes the four-entry table by slot.method_5927() and scales by 550. Index 0
				// gives 13 * 550 = 7150 and index 2 gives 16 * 550 = 8800. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 550;
			}

			public int method_7697(class_1304 slot) {
				// Same indexing with no scaling: index 1 yields 8 and index 3 yields 4, with the
				// same 0..3 range.
				return new int[]{4, 8, 10, 4}[slot.method_5927()];
			}

			public int method_7699() {
				return 9;
			}

			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				// Builds a new one-item BLACKIRON_INGOT stack on every call and wraps it with
				// class_1856.method_8101.
				return class_1856.method_8101(new class_1799(KillmodsfabricModItems.BLACKIRON_INGOT));
			}

			// The Environment annotation limits this method to the client side, so server code
			// must not call it.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "blackiron__";
			}

			public float method_7700() {
				return 4.75f;
			}

			public float method_24355() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BlackIronItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			// A new random value per call means the match below depends on the write made in this
			// same call, not on one left from an earlier tick.
			double unique = Math.random();
			// A non-class_1309 entity falls back to class_1799.field_8037, whose item is compared
			// instead. The block runs only when the slot's item equals this stack's item.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
					.method_7909() == itemstack.method_7909()) {
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
						.method_7948().method_10574("a") != unique) {
					(entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
							.method_7948().method_10549("a", unique);
				}
				// Passes only if the ticking stack's tag reads back the value just written through
				// the slot stack. A stack whose tag was not the one written keeps an older value
				// and fails.
				if (itemstack.method_7948().method_10574("a") == unique) {
					// The Guava builder throws NullPointerException if entity is null.
					BlackIronHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}

	public static class Chestplate extends BlackIronItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			double unique = Math.random();
			// Same stamp-and-compare logic as Helmet, but on slot field_6174, still running
			// BlackIronHelmetTickEventProcedure.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037)
					.method_7909() == itemstack.method_7909()) {
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037)
						.method_7948().method_10574("a") != unique) {
					(entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037)
							.method_7948().method_10549("a", unique);
				}
				if (itemstack.method_7948().method_10574("a") == unique) {
					BlackIronHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}

	public static class Leggings extends BlackIronItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			double unique = Math.random();
			// Same logic as Helmet, on slot field_6172.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037)
					.method_7909() == itemstack.method_7909()) {
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037)
						.method_7948().method_10574("a") != unique) {
					(entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037)
							.method_7948().method_10549("a", unique);
				}
				if (itemstack.method_7948().method_10574("a") == unique) {
					BlackIronHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}

	public static class Boots extends BlackIronItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			double unique = Math.random();
			// Same logic as Helmet, on slot field_6166.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037)
					.method_7909() == itemstack.method_7909()) {
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037)
						.method_7948().method_10574("a") != unique) {
					(entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037)
							.method_7948().method_10549("a", unique);
				}
				if (itemstack.method_7948().method_10574("a") == unique) {
					BlackIronHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}
}
