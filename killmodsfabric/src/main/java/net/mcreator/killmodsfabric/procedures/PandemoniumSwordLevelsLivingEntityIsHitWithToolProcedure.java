/*
 * Counts calls against the item in the source entity's main hand. The count is kept as a "level"
 * number in the item's NBT, and the item is upgraded when the count reaches 12500. Each call adds
 * 1, and then either the main-hand stack is swapped for a second-tier sword or a player is shown
 * how many points remain.
 */
package net.mcreator.killmodsfabric.procedures;

import java.util.Map;

import net.mcreator.killmodsfabric.KillmodsfabricMod;
import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

public class PandemoniumSwordLevelsLivingEntityIsHitWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a missing key is logged.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency sourceentity for procedure PandemoniumSwordLevelsLivingEntityIsHitWithTool!");
			return;
		}
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		((sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7948())
				.method_10549("level",
						(((sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7948().method_10574("level")) + 1));
		// The value is a double and an absent key reads as 0, so the first call stores 1. With
		// 12499 stored, this call makes 12500 and takes the upgrade branch.
		if (((sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7948().method_10574("level")) >= 12500) {
			if (sourceentity instanceof class_1309 _entity) {
				// A new stack replaces the old one, so the counter is not carried over.
				class_1799 _setstack = new class_1799(KillmodsfabricModItems.PANDEMONIUM_SWORD_LEVELS_2);
				_setstack.method_7939(1);
				_entity.method_6122(class_1268.field_5808, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			if (sourceentity instanceof class_1657 _player && !_player.field_6002.method_8608())
				_player.method_7353(class_2561
						.method_43470(("\ufffd" + "2" + "Your" + new class_1799(KillmodsfabricModItems.PANDEMONIUM_SWORD_LEVELS).method_7954().getString() + "\ufffd" + "2"
								+ "Has Leveled Up to " + new class_1799(KillmodsfabricModItems.PANDEMONIUM_SWORD_LEVELS_2).method_7954().getString())),
						false);
		} else {
			// Passing true shows the text above the hotbar, not in chat. With 12000 stored, the
			// text reads "500.0 Xp Left to Level up", because the double keeps its decimal.
			if (sourceentity instanceof class_1657 _player && !_player.field_6002.method_8608())
				_player.method_7353(class_2561.method_43470(((12500
						- (sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7948().method_10574("level")) + " Xp Left to Level up")),
						true);
		}
	}
}
