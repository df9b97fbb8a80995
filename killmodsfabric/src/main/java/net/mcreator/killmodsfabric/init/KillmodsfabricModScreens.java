/*
 * Binds each of the eleven menu types from KillmodsfabricModMenus to PlaceholderScreen through
 * class_3929.method_17542, so all of them open the same screen class, and the @Environment
 * annotation limits the class to the client side.
 */
package net.mcreator.killmodsfabric.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.killmodsfabric.client.gui.PlaceholderScreen;
import net.minecraft.class_3929;

/**
 * Gives every menu type the placeholder screen on the client. load() must run after
 * KillmodsfabricModMenus.load().
 */
@Environment(EnvType.CLIENT)
public class KillmodsfabricModScreens {
	/**
	 * Each call reads its field when it runs, so a field still null here would pass method_17542 a
	 * null type, and a menu type left out of this list would get no screen bound.
	 */
	public static void load() {
		class_3929.method_17542(KillmodsfabricModMenus.BARRELGUI, PlaceholderScreen::new);
		class_3929.method_17542(KillmodsfabricModMenus.BLUEFIRECHESTGUI, PlaceholderScreen::new);
		class_3929.method_17542(KillmodsfabricModMenus.CONTEANER, PlaceholderScreen::new);
		class_3929.method_17542(KillmodsfabricModMenus.CONTEANER_1, PlaceholderScreen::new);
		class_3929.method_17542(KillmodsfabricModMenus.CONTEANER_2, PlaceholderScreen::new);
		class_3929.method_17542(KillmodsfabricModMenus.CONTEANERSPECIAL, PlaceholderScreen::new);
		class_3929.method_17542(KillmodsfabricModMenus.CRIMSONCHESTGUI, PlaceholderScreen::new);
		class_3929.method_17542(KillmodsfabricModMenus.ENDBRICKS_CHESTGUI, PlaceholderScreen::new);
		class_3929.method_17542(KillmodsfabricModMenus.NETHERBRICKSCHESTGUI, PlaceholderScreen::new);
		class_3929.method_17542(KillmodsfabricModMenus.PANDEMONIC_CRATE_GUI, PlaceholderScreen::new);
		class_3929.method_17542(KillmodsfabricModMenus.PANDEMONIUM_ALTAR_GUI, PlaceholderScreen::new);
	}
}
