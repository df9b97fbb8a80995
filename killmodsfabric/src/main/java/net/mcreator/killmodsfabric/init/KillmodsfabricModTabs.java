package net.mcreator.killmodsfabric.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * The mod's five creative tabs. They are built when this class is first read, which is before any
 * item constructor passes one to method_7892. Each icon is a supplier, so the item field it names
 * is read only when the icon is asked for, after KillmodsfabricModItems.load() has run.
 */
public class KillmodsfabricModTabs {
	public static final class_1761 TAB_TOOLS = FabricItemGroupBuilder.build(new class_2960("killmodsfabric", "tools"),
			() -> new class_1799(KillmodsfabricModItems.PANDEMONIUMS_PICKAXE));
	public static final class_1761 TAB_ARMORS = FabricItemGroupBuilder.build(new class_2960("killmodsfabric", "armors"),
			() -> new class_1799(KillmodsfabricModItems.PANDEMONIC_ARMOR_CHESTPLATE));
	public static final class_1761 TAB_SWORDS = FabricItemGroupBuilder.build(new class_2960("killmodsfabric", "swords"),
			() -> new class_1799(KillmodsfabricModItems.PANDEMONIUM_OMEGA_SWORD));
	public static final class_1761 TAB_BLOCKS_AND_TOOLS = FabricItemGroupBuilder.build(new class_2960("killmodsfabric", "blocks_and_tools"),
			() -> new class_1799(KillmodsfabricModItems.PANDEMONIUM_GEM));
	public static final class_1761 TAB_DECORATION = FabricItemGroupBuilder.build(new class_2960("killmodsfabric", "decoration"),
			() -> new class_1799(KillmodsfabricModItems.BLUE_SHARD));
}
