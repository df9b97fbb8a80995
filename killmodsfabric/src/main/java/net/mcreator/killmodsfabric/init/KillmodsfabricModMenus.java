/*
 * Creates eleven menu types and registers each one in registry class_2378.field_17429 under the
 * namespace killmodsfabric. It keeps the value method_10230 returns in the static field whose
 * generic type names the same menu class. load() is the only writer of these fields, and
 * KillmodsfabricModScreens.load() reads all eleven afterwards to attach a screen, so the order of
 * the two load calls matters. Calling load() a second time would register the same eleven ids
 * again.
 */
package net.mcreator.killmodsfabric.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.killmodsfabric.world.inventory.BarrelguiMenu;
import net.mcreator.killmodsfabric.world.inventory.BluefirechestguiMenu;
import net.mcreator.killmodsfabric.world.inventory.Conteaner1Menu;
import net.mcreator.killmodsfabric.world.inventory.Conteaner2Menu;
import net.mcreator.killmodsfabric.world.inventory.ConteanerMenu;
import net.mcreator.killmodsfabric.world.inventory.ConteanerspecialMenu;
import net.mcreator.killmodsfabric.world.inventory.CrimsonchestguiMenu;
import net.mcreator.killmodsfabric.world.inventory.EndbricksChestguiMenu;
import net.mcreator.killmodsfabric.world.inventory.NetherbrickschestguiMenu;
import net.mcreator.killmodsfabric.world.inventory.PandemonicCrateGuiMenu;
import net.mcreator.killmodsfabric.world.inventory.PandemoniumAltarGUIMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

/**
 * Holds one menu type per menu, registered under the field's name in lower case. Each type builds
 * its menu on the client from the packet, through the menu's (int, class_1661, class_2540)
 * constructor. The fields stay null until load() has run, and no menu can be built before then.
 */
public class KillmodsfabricModMenus {
	/**
	 * None of these fields is final, so code can reassign one after load(), but the registry still
	 * holds the instance that load() passed to method_10230.
	 */
	public static class_3917<BarrelguiMenu> BARRELGUI;
	public static class_3917<BluefirechestguiMenu> BLUEFIRECHESTGUI;
	public static class_3917<ConteanerMenu> CONTEANER;
	/**
	 * CONTEANER_1 and CONTEANER_2 are separate types from CONTEANER, with ids conteaner_1 and
	 * conteaner_2, and each has its own menu class.
	 */
	public static class_3917<Conteaner1Menu> CONTEANER_1;
	public static class_3917<Conteaner2Menu> CONTEANER_2;
	public static class_3917<ConteanerspecialMenu> CONTEANERSPECIAL;
	public static class_3917<CrimsonchestguiMenu> CRIMSONCHESTGUI;
	public static class_3917<EndbricksChestguiMenu> ENDBRICKS_CHESTGUI;
	public static class_3917<NetherbrickschestguiMenu> NETHERBRICKSCHESTGUI;
	public static class_3917<PandemonicCrateGuiMenu> PANDEMONIC_CRATE_GUI;
	public static class_3917<PandemoniumAltarGUIMenu> PANDEMONIUM_ALTAR_GUI;

	/**
	 * Each line wraps a menu constructor reference in a new ExtendedScreenHandlerType and
	 * registers it under killmodsfabric and the field's id. The returned instance goes into the
	 * field, and that is the instance the registry resolves by id, so other code must open menus
	 * through the field rather than through a newly built type.
	 */
	public static void load() {
		BARRELGUI = class_2378.method_10230(class_2378.field_17429, new class_2960("killmodsfabric", "barrelgui"), new ExtendedScreenHandlerType<>(BarrelguiMenu::new));
		BLUEFIRECHESTGUI = class_2378.method_10230(class_2378.field_17429, new class_2960("killmodsfabric", "bluefirechestgui"), new ExtendedScreenHandlerType<>(BluefirechestguiMenu::new));
		CONTEANER = class_2378.method_10230(class_2378.field_17429, new class_2960("killmodsfabric", "conteaner"), new ExtendedScreenHandlerType<>(ConteanerMenu::new));
		CONTEANER_1 = class_2378.method_10230(class_2378.field_17429, new class_2960("killmodsfabric", "conteaner_1"), new ExtendedScreenHandlerType<>(Conteaner1Menu::new));
		CONTEANER_2 = class_2378.method_10230(class_2378.field_17429, new class_2960("killmodsfabric", "conteaner_2"), new ExtendedScreenHandlerType<>(Conteaner2Menu::new));
		CONTEANERSPECIAL = class_2378.method_10230(class_2378.field_17429, new class_2960("killmodsfabric", "conteanerspecial"), new ExtendedScreenHandlerType<>(ConteanerspecialMenu::new));
		CRIMSONCHESTGUI = class_2378.method_10230(class_2378.field_17429, new class_2960("killmodsfabric", "crimsonchestgui"), new ExtendedScreenHandlerType<>(CrimsonchestguiMenu::new));
		ENDBRICKS_CHESTGUI = class_2378.method_10230(class_2378.field_17429, new class_2960("killmodsfabric", "endbricks_chestgui"), new ExtendedScreenHandlerType<>(EndbricksChestguiMenu::new));
		NETHERBRICKSCHESTGUI = class_2378.method_10230(class_2378.field_17429, new class_2960("killmodsfabric", "netherbrickschestgui"), new ExtendedScreenHandlerType<>(NetherbrickschestguiMenu::new));
		PANDEMONIC_CRATE_GUI = class_2378.method_10230(class_2378.field_17429, new class_2960("killmodsfabric", "pandemonic_crate_gui"), new ExtendedScreenHandlerType<>(PandemonicCrateGuiMenu::new));
		PANDEMONIUM_ALTAR_GUI = class_2378.method_10230(class_2378.field_17429, new class_2960("killmodsfabric", "pandemonium_altar_gui"), new ExtendedScreenHandlerType<>(PandemoniumAltarGUIMenu::new));
	}
}
