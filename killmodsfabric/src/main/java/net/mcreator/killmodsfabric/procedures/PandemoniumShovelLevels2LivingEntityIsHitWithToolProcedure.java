/*
 * Counts hits made with the held tool and upgrades it at 40000 hits. Each call adds one to the
 * "level" tag of the source entity's main-hand stack. Once the tag reaches the threshold, the
 * stack is swapped for one ULTIMATE_PANDEMONIUM_SHOVEL and announced in chat. Otherwise the player
 * sees the hits remaining in an overlay.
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

public class PandemoniumShovelLevels2LivingEntityIsHitWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key mapped to null exits silently; only an absent key logs a warning.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency sourceentity for procedure PandemoniumShovelLevels2LivingEntityIsHitWithTool!");
			return;
		}
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		(((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7948()).method_10549("level",
				(((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7948().method_10574("level") + 1));
		// Uses >= on the value just written, so a tag of 39999 upgrades on this hit.
		if (((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7948().method_10574("level") >= 40000) {
			if (sourceentity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(KillmodsfabricModItems.ULTIMATE_PANDEMONIUM_SHOVEL);
				// Forces a count of 1 on the replacement stack; its missing "level" tag restarts
				// the count at 0.
				_setstack.method_7939(1);
				_entity.method_6122(class_1268.field_5808, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			// The swap runs on either side, but the message is sent only if the player's world is
			// not the client world.
			if (sourceentity instanceof class_1657 _player && !_player.field_6002.method_8608())
				_player.method_7353(class_2561.method_43470("\ufffd2Your" + new class_1799(KillmodsfabricModItems.PANDEMONIUM_SHOVEL_LEVELS_2).method_7954().getString() + "\ufffd2Has Leveled Up to "
						+ new class_1799(KillmodsfabricModItems.ULTIMATE_PANDEMONIUM_SHOVEL).method_7954().getString()), false);
		} else {
			// Example: level 30000 yields "10000 Xp Left to Level up".
			if (sourceentity instanceof class_1657 _player && !_player
					.field_6002.method_8608())
				_player.method_7353(class_2561.method_43470(40000 - (((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7948().method_10574("level")) + " Xp Left to Level up"),
						true);
		}
	}
}
