// Stand-in for the host: Minecraft's net.minecraft.item.FoodComponent (class_4174), with its Builder.
package net.minecraft;

public class class_4174 {
	private final int field_18614;
	private final float field_18615;
	private final boolean field_18616;
	private final boolean field_18617;
	private final boolean field_18618;

	class_4174(int hunger, float saturationModifier, boolean meat, boolean alwaysEdible, boolean snack) {
		this.field_18614 = hunger;
		this.field_18615 = saturationModifier;
		this.field_18616 = meat;
		this.field_18617 = alwaysEdible;
		this.field_18618 = snack;
	}

	public int method_19230() {
		return field_18614;
	}

	public float method_19231() {
		return field_18615;
	}

	public boolean method_19233() {
		return field_18617;
	}

	public boolean method_19234() {
		return field_18618;
	}

	/**
	 * Stand-in for FoodComponent.Builder.
	 */
	public static class class_4175 {
		private int field_18620;
		private float field_18621;
		private boolean field_18622;
		private boolean field_18623;
		/**
		 * Nothing here sets this, so components from this builder are never snacks; the game's
		 * builder has a snack setter.
		 */
		private boolean field_18624;

		public class_4175 method_19238(int hunger) {
			field_18620 = hunger;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			field_18621 = saturationModifier;
			return this;
		}

		public class_4175 method_19236() {
			field_18622 = true;
			return this;
		}

		public class_4175 method_19240() {
			field_18623 = true;
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(field_18620, field_18621, field_18622, field_18623, field_18624);
		}
	}
}
