// Stand-in for the host: Minecraft's net.minecraft.world.biome.BiomeEffects (class_4763), with its
// Builder (class_4764): a biome's colours.
package net.minecraft;

import java.util.Optional;
import java.util.OptionalInt;

public class class_4763 {
	private final int field_22067;
	private final int field_22068;
	private final int field_22069;
	private final int field_26418;
	private final Optional<Integer> field_26419;
	private final Optional<Integer> field_26420;

	/**
	 * No grass colour modifier, particles, sounds or music are held, which the game's effects
	 * carry.
	 */
	private class_4763(int fogColor, int waterColor, int waterFogColor, int skyColor, Optional<Integer> foliageColor, Optional<Integer> grassColor) {
		this.field_22067 = fogColor;
		this.field_22068 = waterColor;
		this.field_22069 = waterFogColor;
		this.field_26418 = skyColor;
		this.field_26419 = foliageColor;
		this.field_26420 = grassColor;
	}

	public int method_24387() {
		return field_22067;
	}

	public int method_24388() {
		return field_22068;
	}

	public int method_24389() {
		return field_22069;
	}

	public int method_30810() {
		return field_26418;
	}

	public Optional<Integer> method_30811() {
		return field_26419;
	}

	public Optional<Integer> method_30812() {
		return field_26420;
	}

	public static class class_4764 {
		private OptionalInt field_22071 = OptionalInt.empty();
		private OptionalInt field_22072 = OptionalInt.empty();
		private OptionalInt field_22073 = OptionalInt.empty();
		private OptionalInt field_26422 = OptionalInt.empty();
		private Optional<Integer> field_26423 = Optional.empty();
		private Optional<Integer> field_26424 = Optional.empty();

		public class_4764 method_24392(int fogColor) {
			this.field_22071 = OptionalInt.of(fogColor);
			return this;
		}

		public class_4764 method_24395(int waterColor) {
			this.field_22072 = OptionalInt.of(waterColor);
			return this;
		}

		public class_4764 method_24397(int waterFogColor) {
			this.field_22073 = OptionalInt.of(waterFogColor);
			return this;
		}

		public class_4764 method_30820(int skyColor) {
			this.field_26422 = OptionalInt.of(skyColor);
			return this;
		}

		public class_4764 method_30821(int foliageColor) {
			this.field_26423 = Optional.of(foliageColor);
			return this;
		}

		public class_4764 method_30822(int grassColor) {
			this.field_26424 = Optional.of(grassColor);
			return this;
		}

		/**
		 * Throws, as the game does, when the fog, water, water fog or sky colour was not given.
		 */
		public class_4763 method_24391() {
			return new class_4763(field_22071.orElseThrow(() -> new IllegalStateException("Missing 'fog' color.")),
					field_22072.orElseThrow(() -> new IllegalStateException("Missing 'water' color.")),
					field_22073.orElseThrow(() -> new IllegalStateException("Missing 'water fog' color.")),
					field_26422.orElseThrow(() -> new IllegalStateException("Missing 'sky' color.")), field_26423, field_26424);
		}
	}
}
