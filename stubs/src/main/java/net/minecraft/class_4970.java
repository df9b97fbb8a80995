// Stand-in for the host: Minecraft's net.minecraft.block.AbstractBlock (class_4970), with its
// Settings, AbstractBlockState and ContextPredicate. The hooks answer as the game's defaults do;
// no loot tables are loaded, so the default drops are none.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;

public abstract class class_4970 {
	protected final class_3614 field_23158;
	protected final boolean field_23159;
	protected final float field_23160;
	protected final class_2498 field_23162;
	protected final class_2251 field_23155;

	public class_4970(class_2251 settings) {
		this.field_23155 = settings;
		this.field_23158 = settings.field_10668;
		this.field_23159 = settings.field_10664;
		this.field_23160 = settings.field_10660;
		this.field_23162 = settings.field_10665;
	}

	public abstract class_1792 method_8389();

	/**
	 * builder is ignored and no loot table is rolled; the game's default rolls the block's table.
	 */
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return Collections.emptyList();
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
	}

	public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
	}

	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
	}

	public class_2464 method_9604(class_2680 state) {
		return class_2464.field_11458;
	}

	public float method_36555() {
		return field_23155.field_10669;
	}

	/**
	 * Stand-in for AbstractBlock.Settings: keeps what it is given.
	 */
	public static class class_2251 {
		class_3614 field_10668;
		class_3620 mapColor;
		boolean field_10664 = true;
		class_2498 field_10665 = class_2498.field_11544;
		float field_10660;
		float field_10669;
		boolean field_25185;
		boolean field_20721 = true;
		class_4973 field_23182 = (state, world, pos) -> true;

		protected class_2251(class_3614 material, class_3620 color) {
			this.field_10668 = material;
			this.mapColor = color;
		}

		public static class_2251 method_9637(class_3614 material) {
			return new class_2251(material, material.method_15803());
		}

		public class_2251 method_9634() {
			field_10664 = false;
			field_20721 = false;
			return this;
		}

		public class_2251 method_22488() {
			field_20721 = false;
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			field_10665 = soundGroup;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			field_10669 = hardness;
			field_10660 = Math.max(0.0F, resistance);
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_29292() {
			field_25185 = true;
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			field_23182 = predicate;
			return this;
		}
	}

	/**
	 * Stand-in for AbstractBlock.ContextPredicate.
	 */
	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	/**
	 * Stand-in for AbstractBlock.AbstractBlockState.
	 */
	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
			super(block, entries);
		}

		public class_2248 method_26204() {
			return field_24739;
		}

		public class_3614 method_26207() {
			return field_24739.field_23158;
		}

		public boolean method_27852(class_2248 block) {
			return field_24739 == block;
		}

		public boolean method_26215() {
			// Tested by the block's material; the game's state reads an air flag from the block
			// settings.
			return field_24739.field_23158 == class_3614.field_15959;
		}

		public boolean method_26164(class_6862<class_2248> tag) {
			return tag.contains(field_24739);
		}

		public float method_26214(class_1922 world, class_2338 pos) {
			return field_24739.method_36555();
		}

		public boolean method_26184(class_4538 world, class_2338 pos) {
			return field_24739.method_9558((class_2680) this, world, pos);
		}

		public List<class_1799> method_26189(class_47.class_48 builder) {
			return field_24739.method_9560((class_2680) this, builder);
		}
	}
}
