/*
 * Does nothing; execute ignores its dependencies map and returns at once.
 */
package net.mcreator.killmodsfabric.procedures;

import java.util.Map;

public class SilverArmorHelmetTickEventProcedure {
	public static void execute(Map<String, Object> dependencies) {

	}
}
