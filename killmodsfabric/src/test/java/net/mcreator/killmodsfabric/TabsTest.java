/*
 * Checks the mod's five creative tabs after Launcher.start. For each tab it checks the icon item,
 * that the icon is also listed in the tab, and that the tab sits at its own index in
 * class_1761.field_7921. It then checks a sample of items that are listed and one that is not, and
 * the exact number of items in each tab. The listed helper fills a fresh list through the tab's
 * method_7738 and keeps only the items.
 */
package net.mcreator.killmodsfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.killmodsfabric.init.KillmodsfabricModBlocks;
import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2371;

class TabsTest {
	private static List<class_1792> listed(class_1761 tab) {
		// A new list for every call, so repeated calls for the same tab never add up to a larger
		// count.
		class_2371<class_1799> stacks = class_2371.method_10211();
		tab.method_7738(stacks);
		return stacks.stream().map(class_1799::method_7909).toList();
	}

	@Test
	void eachTabShowsItsIconAndListsItsItems() {
		Launcher.start();
		Map<class_1761, class_1792> icons = Map.of(KillmodsfabricModTabs.TAB_TOOLS, KillmodsfabricModItems.PANDEMONIUMS_PICKAXE,
				KillmodsfabricModTabs.TAB_ARMORS, KillmodsfabricModItems.PANDEMONIC_ARMOR_CHESTPLATE, KillmodsfabricModTabs.TAB_SWORDS,
				KillmodsfabricModItems.PANDEMONIUM_OMEGA_SWORD, KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS, KillmodsfabricModItems.PANDEMONIUM_GEM,
				KillmodsfabricModTabs.TAB_DECORATION, KillmodsfabricModItems.BLUE_SHARD);
		icons.forEach((tab, icon) -> {
			assertSame(icon, tab.method_7747().method_7909(), tab.method_7751());
			assertTrue(listed(tab).contains(icon), tab.method_7751());
			// The index that method_7741 returns must point back to this same tab in the shared
			// array.
			assertSame(tab, class_1761.field_7921[tab.method_7741()]);
		});
		assertEquals("killmodsfabric.tools", KillmodsfabricModTabs.TAB_TOOLS.method_7751());
		assertTrue(listed(KillmodsfabricModTabs.TAB_ARMORS).contains(KillmodsfabricModItems.RUBY_ARMOR_CHESTPLATE));
		assertTrue(listed(KillmodsfabricModTabs.TAB_SWORDS).contains(KillmodsfabricModItems.EVIL_SWORD));
		assertTrue(listed(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS).contains(KillmodsfabricModBlocks.DARK_STONE.method_8389()));
		// The item is checked against the armors tab and must not be listed in it.
		assertFalse(listed(KillmodsfabricModTabs.TAB_ARMORS).contains(KillmodsfabricModItems.PANDEMONIUM_ARMOR_LEVELS_HELMET));
		// Counts in the order tools, armors, swords, blocks and tools, decoration: 134, 104, 49,
		// 358 and 8. Moving one item between two tabs changes two of these numbers.
		assertEquals(List.of(134, 104, 49, 358, 8), List.of(KillmodsfabricModTabs.TAB_TOOLS, KillmodsfabricModTabs.TAB_ARMORS, KillmodsfabricModTabs.TAB_SWORDS,
				KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS, KillmodsfabricModTabs.TAB_DECORATION).stream().map(tab -> listed(tab).size()).toList());
	}
}
