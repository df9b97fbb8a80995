/*
 * Does nothing: execute takes a dependency map and returns without reading it.
 */
package net.mcreator.killmodsfabric.procedures;

import java.util.Map;

public class NightmareArmorHelmetTickEventProcedure {
	public static void execute(Map<String, Object> dependencies) {
	}
}
