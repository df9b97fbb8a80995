/*
 * Defines an abstract class_1738 base whose anonymous class_1741 gives slot-indexed stats, plus
 * four nested subclasses that each bind one slot and the TAB_ARMORS group. Each subclass overrides
 * method_7888 the same way. It checks that the entity's stack in its own slot holds this item and
 * stamps that worn stack's compound with a fresh random double under key "a". It runs its slot's
 * procedure only when the stack passed in reads back that same double.
 */
package net.mcreator.killmodsfabric.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.mcreator.killmodsfabric.procedures.GemofDeepEvilArmorBodyTickEventProcedure;
import net.mcreator.killmodsfabric.procedures.GemofDeepEvilArmorBootsTickEventProcedure;
import net.mcreator.killmodsfabric.procedures.GemofDeepEvilArmorHelmetTickEventProcedure;
import net.mcreator.killmodsfabric.procedures.GemofDeepEvilArmorLeggingsTickEventProcedure;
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

public abstract class GemofDeepEvilArmorItem extends class_1738 {
	private final double uniqueid = Math.random();

	public GemofDeepEvilArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			// slot.method_5927() indexes a four-entry array, so it must be 0 to 3; the entry is
			// multiplied by 430, e.g. index 1 gives 15 * 430 = 6450 and index 3 gives 11 * 430 =
			// 4730.
			public int method_7696(class_1304 slot) {
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 430;
			}

			public int method_7697(class_1304 slot) {
				// Same index as method_7696 but unscaled: index 2 gives 12.
				return new int[]{5, 10, 12, 3}[slot.method_5927()];
			}

			public int method_7699() {
				return 9;
			}

			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				// One GEMOF_DEEP_EVIL stack is the ingredient's only entry, the same item the gem
				// tools use.
				return class_1856.method_8101(new class_1799[]{new class_1799(KillmodsfabricModItems.GEMOF_DEEP_EVIL)});
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "quantum_regen__by_example_artist_quantum_armor_purple";
			}

			public float method_7700() {
				return 3.5f;
			}

			public float method_24355() {
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * Helmet binds field_6169; Chestplate, Leggings and Boots bind field_6174, field_6172 and
	 * field_6166, each with a new class_1793 in TAB_ARMORS.
	 */
	public static class Helmet extends GemofDeepEvilArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		/**
		 * The slot read is always field_6169, whatever slotinv holds; world and selected are not
		 * read.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// Math.random gives a new value in [0, 1) on each call, so a value stored on an
			// earlier call almost never equals it.
			double unique = Math.random();
			// Tag the worn stack with a fresh value so only that stack runs the procedure this tick
			if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				// Because unique is fresh, this test is nearly always true and the write runs; it
				// writes to the worn stack, not to itemstack.
				if ((entity instanceof class_1309 _entGetArmor1 ? _entGetArmor1.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7948().method_10574("a") != unique)
					(entity instanceof class_1309 _entGetArmor2 ? _entGetArmor2.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7948().method_10549("a", unique);
				// Equal only when itemstack is the worn stack just stamped; another stack of the
				// same item elsewhere still holds an older value, so its call skips the procedure.
				if (itemstack.method_7948().method_10574("a") == unique) {
					GemofDeepEvilArmorHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}

	public static class Chestplate extends GemofDeepEvilArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		/**
		 * Same steps as Helmet.method_7888, with slot field_6174 and
		 * GemofDeepEvilArmorBodyTickEventProcedure.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			// Tag the worn stack with a fresh value so only that stack runs the procedure this tick
			if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				if ((entity instanceof class_1309 _entGetArmor1 ? _entGetArmor1.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7948().method_10574("a") != unique)
					(entity instanceof class_1309 _entGetArmor2 ? _entGetArmor2.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7948().method_10549("a", unique);
				if (itemstack.method_7948().method_10574("a") == unique) {
					GemofDeepEvilArmorBodyTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}

	public static class Leggings extends GemofDeepEvilArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		/**
		 * Same steps with slot field_6172 and the leggings procedure.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			// Tag the worn stack with a fresh value so only that stack runs the procedure this tick
			if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				if ((entity instanceof class_1309 _entGetArmor1 ? _entGetArmor1.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7948().method_10574("a") != unique)
					(entity instanceof class_1309 _entGetArmor2 ? _entGetArmor2.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7948().method_10549("a", unique);
				if (itemstack.method_7948().method_10574("a") == unique) {
					GemofDeepEvilArmorLeggingsTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}

	public static class Boots extends GemofDeepEvilArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_ARMORS));
		}

		/**
		 * Same steps with slot field_6166 and the boots procedure; a change to the stamping scheme
		 * must be made in all four copies.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			// Tag the worn stack with a fresh value so only that stack runs the procedure this tick
			if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == itemstack.method_7909()) {
				if ((entity instanceof class_1309 _entGetArmor1 ? _entGetArmor1.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7948().method_10574("a") != unique)
					(entity instanceof class_1309 _entGetArmor2 ? _entGetArmor2.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7948().method_10549("a", unique);
				if (itemstack.method_7948().method_10574("a") == unique) {
					GemofDeepEvilArmorBootsTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}
}
