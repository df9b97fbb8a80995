package net.mcreator.killmodsfabric;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

/**
 * Starts the mod as the launcher does and hands tests a fresh overworld and a player in it.
 */
final class Worlds {
	private Worlds() {
	}

	static class_3218 overworld() {
		Launcher.start();
		return new class_3218(class_1937.field_25179, 1L);
	}

	static class_3222 player(class_3218 world) {
		class_3222 player = new class_3222(world);
		player.method_5814(0.5, 64, 0.5);
		return player;
	}
}
