// Stand-in for the host: Minecraft's net.minecraft.world.biome.GenerationSettings (class_5485), with
// its Builder (class_5495): a biome's placed features, one list per generation step. The stand-in
// has no carvers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5485 {
	private final List<List<class_6880<class_6796>>> field_26416;

	private class_5485(List<List<class_6880<class_6796>>> features) {
		this.field_26416 = features;
	}

	/**
	 * The placed features by step: the list at a step's ordinal holds that step's features in the
	 * order they were added.
	 */
	public List<List<class_6880<class_6796>>> method_30983() {
		return field_26416;
	}

	public static class class_5495 {
		private final List<List<class_6880<class_6796>>> field_26643 = new ArrayList<>();

		public class_5495 method_30992(class_2893.class_2895 step, class_6880<class_6796> feature) {
			method_30988(step.ordinal());
			field_26643.get(step.ordinal()).add(feature);
			return this;
		}

		private void method_30988(int stepIndex) {
			while (field_26643.size() <= stepIndex)
				field_26643.add(new ArrayList<>());
		}

		public class_5485 method_30987() {
			List<List<class_6880<class_6796>>> features = new ArrayList<>();
			for (List<class_6880<class_6796>> step : field_26643)
				features.add(List.copyOf(step));
			return new class_5485(List.copyOf(features));
		}
	}
}
