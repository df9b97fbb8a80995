/*
 * Counts hits made with the held tool and upgrades the tool at 12500 hits. Each call raises the
 * "level" tag on the source entity's main-hand stack by one. Reaching the threshold replaces that
 * stack with a single PANDEMONIUM_HOE_LEVELS_2 and sends a chat message; otherwise the player sees
 * the hits still needed.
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

public class PandemoniumHoeLevelsLivingEntityIsHitWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency sourceentity for procedure PandemoniumHoeLevelsLivingEntityIsHitWithTool!");
			return;
		}
		// Each later use re-reads the main-hand stack, falling back to the empty stack when the
		// source is not a living entity.
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		(((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7948()).method_10549("level",
				(((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7948().method_10574("level") + 1));
		// Uses >= on the incremented value, so a tag of 12499 before this hit triggers the upgrade
		// now.
		if (((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7948().method_10574("level") >= 12500) {
			if (sourceentity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(KillmodsfabricModItems.PANDEMONIUM_HOE_LEVELS_2);
				_setstack.method_7939(1);
				// The count lives only in the replaced stack's tag, so the new item starts without
				// it.
				_entity.method_6122(class_1268.field_5808, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			// The swap above runs on either side, but the message is sent only when the player's
			// world is not the client world.
			if (sourceentity instanceof class_1657 _player && !_player.field_6002.method_8608())
				_player.method_7353(class_2561.method_43470("\ufffd2Your" + new class_1799(KillmodsfabricModItems.PANDEMONIUM_HOE_LEVELS).method_7954().getString() + "\ufffd2Has Leveled Up to "
						+ new class_1799(KillmodsfabricModItems.PANDEMONIUM_HOE_LEVELS_2).method_7954().getString()), false);
		} else {
			// Example: level 12000 gives "500 Xp Left to Level up", shown as an overlay message.
			if (sourceentity instanceof class_1657 _player && !_player
					.field_6002.method_8608())
				_player.method_7353(class_2561.method_43470(12500 - (((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7948().method_10574("level")) + " Xp Left to Level up"),
						true);
		}
	}
}
