// Stand-in for the host: Minecraft's net.minecraft.world.biome.SpawnSettings (class_5483), with its
// SpawnEntry (class_1964) and Builder (class_5496): which mobs spawn in a biome, by spawn group.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5483 {
	private final Map<class_1311, List<class_1964>> field_26405;

	private class_5483(Map<class_1311, List<class_1964>> spawners) {
		this.field_26405 = spawners;
	}

	/**
	 * Host side: the entries of a spawn group in the order they were added (the game draws from
	 * them by weight).
	 */
	public List<class_1964> spawnEntries(class_1311 group) {
		return field_26405.getOrDefault(group, List.of());
	}

	public static class class_1964 {
		public final class_1299<?> field_9389;
		public final int field_9388;
		public final int field_9387;
		private final int weight;

		public class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
			this.field_9389 = type;
			this.weight = weight;
			this.field_9388 = minGroupSize;
			this.field_9387 = maxGroupSize;
		}

		public int weight() {
			return weight;
		}
	}

	public static class class_5496 {
		private final Map<class_1311, List<class_1964>> field_26647 = new LinkedHashMap<>();

		public class_5496 method_31011(class_1311 group, class_1964 entry) {
			field_26647.computeIfAbsent(group, key -> new ArrayList<>()).add(entry);
			return this;
		}

		public class_5483 method_31007() {
			Map<class_1311, List<class_1964>> spawners = new LinkedHashMap<>();
			field_26647.forEach((group, entries) -> spawners.put(group, List.copyOf(entries)));
			return new class_5483(spawners);
		}
	}
}
