/*
 * Defines a second four-piece armor set that runs UltimatelevelsProcedure with the wearing entity
 * while a piece is worn. The constructor passes one anonymous class_1741 per piece, with constant
 * and slot-indexed values, to class_1738 along with the slot and properties. Each nested class
 * differs only in its slot constant. Its method_7888 override compares the item in that slot with
 * the ticking stack, writes a fresh random double under tag key "a" on the worn stack, and runs
 * the procedure only when the ticking stack reads that value back.
 */
package net.mcreator.killmodsfabric.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.killmodsfabric.procedures.UltimatelevelsProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_3414;

/**
 * Same layout as PandemoniumArmorLevelsItem scaled up: multiplier 888 instead of 666, and higher
 * per-slot values, method_7700 and method_24355.
 */
public abstract class PandemoniumLevels2Item extends class_1738 {
	private final double uniqueid = Math.random();

	public PandemoniumLevels2Item(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// The slot index must be 0 to 3. Example: 13 × 888 = 11544, 16 × 888 = 14208, 11 ×
				// 888 = 9768.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 888;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Shares method_7696's index rule, so indexes 0 to 3 map to 7, 9, 11 and 4; each
				// entry is higher than its counterpart in PandemoniumArmorLevelsItem.
				return new int[]{7, 9, 11, 4}[slot.method_5927()];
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
				return class_1856.field_9017;
			}

			// Stripped outside the client by Fabric, so only client code may call it.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "pandemoniumlevelarmortwo_";
			}

			@Override
			public float method_7700() {
				// Constant for every slot, as are method_7699 and method_24355.
				return 4f;
			}

			@Override
			public float method_24355() {
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PandemoniumLevels2Item {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
		}

		/**
		 * Runs UltimatelevelsProcedure only for the stack worn in the head slot, with the same
		 * tag "a" check as the other armor sets.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			// Redrawn on every call, so a value stored under "a" during one call never matches the
			// next call's token except by chance.
			double unique = Math.random();
			// A non-class_1309 entity gets class_1799.field_8037 in place of a worn stack; for a
			// living wearer, a helmet of this item held anywhere passes this test.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
					.method_7909() == itemstack.method_7909()) {
				// After this block the worn helmet's "a" equals unique either way: it is written
				// when different and already equal otherwise.
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
						.method_7948().method_10574("a") != unique) {
					(entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
							.method_7948().method_10549("a", unique);
				}
				// Example: unique = 0.91; the worn helmet now holds 0.91, so called for it 0.91 ==
				// 0.91 runs UltimatelevelsProcedure, while a spare helmet still holding 0.33
				// fails.
				if (itemstack.method_7948().method_10574("a") == unique) {
					// Only the entity is handed over, in an immutable map under key "entity".
					UltimatelevelsProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}

	public static class Chestplate extends PandemoniumLevels2Item {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
		}

		/**
		 * The same check as Helmet.method_7888, made against slot field_6174.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			double unique = Math.random();
			// Looks up slot field_6174 rather than using the int slot argument.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037)
					.method_7909() == itemstack.method_7909()) {
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037)
						.method_7948().method_10574("a") != unique) {
					(entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037)
							.method_7948().method_10549("a", unique);
				}
				// Since the worn chestplate was just stamped, a stack that is not that one keeps
				// its older "a" and is skipped.
				if (itemstack.method_7948().method_10574("a") == unique) {
					UltimatelevelsProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}

	public static class Leggings extends PandemoniumLevels2Item {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
		}

		/**
		 * The same check as Helmet.method_7888, made against slot field_6172.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			double unique = Math.random();
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037)
					.method_7909() == itemstack.method_7909()) {
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037)
						.method_7948().method_10574("a") != unique) {
					(entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037)
							.method_7948().method_10549("a", unique);
				}
				// The ticking stack must be the leggings in field_6172 to read back this call's
				// value.
				if (itemstack.method_7948().method_10574("a") == unique) {
					UltimatelevelsProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}

	public static class Boots extends PandemoniumLevels2Item {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
		}

		/**
		 * The same check as Helmet.method_7888, made against slot field_6166.
		 */
		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			double unique = Math.random();
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037)
					.method_7909() == itemstack.method_7909()) {
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037)
						.method_7948().method_10574("a") != unique) {
					(entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037)
							.method_7948().method_10549("a", unique);
				}
				// Each such call restamps the worn boots before this test, even when itemstack is
				// a spare pair that then fails it.
				if (itemstack.method_7948().method_10574("a") == unique) {
					UltimatelevelsProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}
		}
	}
}
