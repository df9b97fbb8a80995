/*
 * Starts the loader and checks that each of the "main", "client" and "terrablender" entrypoint
 * lists holds just the mod's one class for it. Launcher.registered must report 283 blocks and 11
 * menus. In registry field_11145, 6 ids in the mod's namespace must have entries that are keys of
 * class_5619.field_27768. All counts are exact, so adding or removing any registration in the mod
 * changes this test.
 */
package net.mcreator.killmodsfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5619;

class StartTest {
	@Test
	void theLauncherRunsTheThreeEntrypointsAndListsWhatTheModRegistered() {
		Launcher.start();
		assertEquals(List.of(KillmodsfabricMod.class), Launcher.getEntrypoints("main").stream().map(Object::getClass).toList());
		assertEquals(List.of(KillmodsfabricModClient.class), Launcher.getEntrypoints("client").stream().map(Object::getClass).toList());
		assertEquals(List.of(KillmodsfabricModTerraBlender.class), Launcher.getEntrypoints("terrablender").stream().map(Object::getClass).toList());
		assertEquals(283, Launcher.registered().get(new class_2960("block")));
		assertEquals(11, Launcher.registered().get(new class_2960("menu")));
		// Filters the ids to the mod's namespace, then keeps those whose registered entry is a key
		// of field_27768, and counts them.
		assertEquals(6, class_2378.field_11145.method_10235().stream().filter(id -> id.method_12836().equals(KillmodsfabricMod.MODID))
				.filter(id -> class_5619.field_27768.containsKey(class_2378.field_11145.method_10223(id))).count());
	}
}
