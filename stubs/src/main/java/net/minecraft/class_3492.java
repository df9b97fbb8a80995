// Stand-in for the host: Minecraft's net.minecraft.structure.StructurePlacementData (class_3492): how
// a template is to be placed.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_3492 {
	private class_2415 field_15564 = class_2415.field_11302;
	private class_2470 field_15569 = class_2470.field_11467;
	private boolean field_15571;
	private class_5819 field_15570;
	private final List<class_3491> field_16446 = new ArrayList<>();

	public class_3492 method_15125(class_2415 mirror) {
		this.field_15564 = mirror;
		return this;
	}

	public class_3492 method_15123(class_2470 rotation) {
		this.field_15569 = rotation;
		return this;
	}

	public class_3492 method_15133(boolean ignoreEntities) {
		this.field_15571 = ignoreEntities;
		return this;
	}

	public class_3492 method_15112(class_5819 random) {
		this.field_15570 = random;
		return this;
	}

	public class_3492 method_16184(class_3491 processor) {
		field_16446.add(processor);
		return this;
	}

	public class_2415 method_15114() {
		return field_15564;
	}

	public class_2470 method_15113() {
		return field_15569;
	}

	/**
	 * Unlike the game, which hands back its own processor list, this gives a view that cannot be
	 * modified.
	 */
	public List<class_3491> method_16182() {
		return Collections.unmodifiableList(field_16446);
	}
}
