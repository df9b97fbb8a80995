/*
 * Counts hits made with the held tool and upgrades it at 12500 hits. Per call, the "level" tag on
 * the source entity's main-hand stack rises by one. Reaching the threshold replaces the stack with
 * a single PANDEMONIUM_SHOVEL_LEVELS_2 and sends a chat message. Otherwise the player gets an
 * overlay with the remaining count.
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

public class PandemoniumShovelLevelsLivingEntityIsHitWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency sourceentity for procedure PandemoniumShovelLevelsLivingEntityIsHitWithTool!");
			return;
		}
		// Each use below re-reads the main hand, or the empty stack if the source is not a living
		// entity.
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		(((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7948()).method_10549("level",
				(((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7948().method_10574("level") + 1));
		// Checked after the increment, so 12499 before this hit upgrades now.
		if (((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7948().method_10574("level") >= 12500) {
			if (sourceentity instanceof class_1309 _entity) {
				// The new stack has no "level" tag, so the count restarts at 0.
				class_1799 _setstack = new class_1799(KillmodsfabricModItems.PANDEMONIUM_SHOVEL_LEVELS_2);
				_setstack.method_7939(1);
				_entity.method_6122(class_1268.field_5808, _setstack);
				// Marks the player's inventory as changed after the swap.
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			if (sourceentity instanceof class_1657 _player && !_player.field_6002.method_8608())
				_player.method_7353(class_2561.method_43470("\ufffd2Your" + new class_1799(KillmodsfabricModItems.PANDEMONIUM_SHOVEL_LEVELS).method_7954().getString() + "\ufffd2Has Leveled Up to "
						+ new class_1799(KillmodsfabricModItems.PANDEMONIUM_SHOVEL_LEVELS_2).method_7954().getString()), false);
		} else {
			// Example: level 12400 shows "100 Xp Left to Level up" as an overlay.
			if (sourceentity instanceof class_1657 _player && !_player
					.field_6002.method_8608())
				_player.method_7353(class_2561.method_43470(12500 - (((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7948().method_10574("level")) + " Xp Left to Level up"),
						true);
		}
	}
}
