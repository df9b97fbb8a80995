/*
 * Does nothing: execute reads nothing from its map and returns at once.
 */
package net.mcreator.killmodsfabric.procedures;

import java.util.Map;

public class EmeraldHelmetTickEventProcedure {
	public static void execute(Map<String, Object> dependencies) {
	}
}
