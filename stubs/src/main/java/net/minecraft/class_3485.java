// Stand-in for the host: Minecraft's net.minecraft.structure.StructureTemplateManager (class_3485).
// No template files are loaded, so every id has a blank template.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3485 {
	private final Map<class_2960, class_3499> field_15513 = new HashMap<>();

	public class_3485() {
	}

	/**
	 * The template under id; as in the game for an id without a file, a blank template is made on
	 * the first lookup and kept for the next ones.
	 */
	public class_3499 method_15091(class_2960 id) {
		return field_15513.computeIfAbsent(id, key -> new class_3499());
	}
}
