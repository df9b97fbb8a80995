// Stand-in for the host: Minecraft's net.minecraft.structure.StructureTemplate (class_3499). It holds
// no blocks; placing it records where and how it was asked to place.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_3499 {
	private final List<Placement> placements = new ArrayList<>();

	public class_3499() {
	}

	/**
	 * Records the placement. A template without blocks places nothing and answers false, as the
	 * game's blank template does.
	 */
	public boolean method_15172(class_5425 world, class_2338 pos, class_2338 pivot, class_3492 placementData, class_5819 random, int flags) {
		placements.add(new Placement(world, pos, pivot, placementData, flags));
		return false;
	}

	/**
	 * Host side: the placements asked of this template, in order.
	 */
	public List<Placement> placements() {
		return Collections.unmodifiableList(placements);
	}

	/**
	 * Host side: one call of method_15172.
	 */
	public record Placement(class_5425 world, class_2338 pos, class_2338 pivot, class_3492 data, int flags) {
	}
}
