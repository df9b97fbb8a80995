// Stand-in for the host: Minecraft's net.minecraft.world.biome.Biome (class_1959), with its Builder
// (class_1960) and Precipitation (class_1963). A biome keeps what its builder was given.
package net.minecraft;

/**
 * Only the base temperature is kept, while the game's biome also lowers temperature with height
 * and noise at a position.
 */
public final class class_1959 {
	private final class_1963 precipitation;
	private final float temperature;
	private final float downfall;
	private final class_4763 field_22039;
	private final class_5483 field_26395;
	private final class_5485 field_26635;

	private class_1959(class_1963 precipitation, float temperature, float downfall, class_4763 effects, class_5483 spawnSettings, class_5485 generationSettings) {
		this.precipitation = precipitation;
		this.temperature = temperature;
		this.downfall = downfall;
		this.field_22039 = effects;
		this.field_26395 = spawnSettings;
		this.field_26635 = generationSettings;
	}

	public class_1963 method_8694() {
		return precipitation;
	}

	public float method_8712() {
		return temperature;
	}

	public float method_8715() {
		return downfall;
	}

	public class_4763 method_24377() {
		return field_22039;
	}

	public class_5483 method_30966() {
		return field_26395;
	}

	public class_5485 method_30970() {
		return field_26635;
	}

	/**
	 * The builder has no temperature modifier, which the game's builder defaults to none.
	 */
	public static class class_1960 {
		private class_1963 field_9346;
		private Float field_9349;
		private Float field_9351;
		private class_4763 field_22042;
		private class_5483 field_26636;
		private class_5485 field_26637;

		public class_1960 method_8735(class_1963 precipitation) {
			this.field_9346 = precipitation;
			return this;
		}

		public class_1960 method_8747(float temperature) {
			this.field_9349 = temperature;
			return this;
		}

		public class_1960 method_8727(float downfall) {
			this.field_9351 = downfall;
			return this;
		}

		public class_1960 method_24379(class_4763 effects) {
			this.field_22042 = effects;
			return this;
		}

		public class_1960 method_30974(class_5483 spawnSettings) {
			this.field_26636 = spawnSettings;
			return this;
		}

		public class_1960 method_30973(class_5485 generationSettings) {
			this.field_26637 = generationSettings;
			return this;
		}

		/**
		 * Throws, as the game does, when any part was not given.
		 */
		public class_1959 method_30972() {
			if (field_9346 == null || field_9349 == null || field_9351 == null || field_22042 == null || field_26636 == null || field_26637 == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome\n" + this);
			return new class_1959(field_9346, field_9349, field_9351, field_22042, field_26636, field_26637);
		}

		@Override
		public String toString() {
			return "BiomeBuilder{\nprecipitation=" + field_9346 + ",\ntemperature=" + field_9349 + ",\ndownfall=" + field_9351 + ",\nspecialEffects=" + field_22042
					+ ",\nmobSpawnSettings=" + field_26636 + ",\ngenerationSettings=" + field_26637 + ",\n}";
		}
	}

	/**
	 * Stand-in for Biome.Precipitation. The constant the mod names carries its intermediary name,
	 * the others their Yarn names.
	 */
	public enum class_1963 {
		NONE, field_9382, SNOW
	}
}
