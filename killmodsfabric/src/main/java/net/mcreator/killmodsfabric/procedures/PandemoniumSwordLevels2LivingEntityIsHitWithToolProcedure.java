/*
 * Counts hits made with the held tool and upgrades it at 40000 hits. Every call increments the
 * "level" tag on the source entity's main-hand stack. At the threshold that stack is replaced by
 * one ULTIMATE_PANDEMONIUM_SWORD and the player is told in chat. Below it, an overlay reports the
 * hits still needed.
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

public class PandemoniumSwordLevels2LivingEntityIsHitWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Returns without counting if the source is null; the warning appears only when the key is
		// missing.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency sourceentity for procedure PandemoniumSwordLevels2LivingEntityIsHitWithTool!");
			return;
		}
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		(((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7948()).method_10549("level",
				(((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7948().method_10574("level") + 1));
		// Compares after the write, so a tag at 39999 upgrades on this hit.
		if (((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7948().method_10574("level") >= 40000) {
			if (sourceentity instanceof class_1309 _entity) {
				// Starts a tagless stack, so its count begins again at 0.
				class_1799 _setstack = new class_1799(KillmodsfabricModItems.ULTIMATE_PANDEMONIUM_SWORD);
				_setstack.method_7939(1);
				_entity.method_6122(class_1268.field_5808, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			// The chat message is sent only when the player's world is not the client world; the
			// swap runs on either side.
			if (sourceentity instanceof class_1657 _player && !_player.field_6002.method_8608())
				_player.method_7353(class_2561.method_43470("\ufffd2Your" + new class_1799(KillmodsfabricModItems.PANDEMONIUM_SWORD_LEVELS_2).method_7954().getString() + "\ufffd2Has Leveled Up to "
						+ new class_1799(KillmodsfabricModItems.ULTIMATE_PANDEMONIUM_SWORD).method_7954().getString()), false);
		} else {
			// Example: level 39990 gives "10 Xp Left to Level up".
			if (sourceentity instanceof class_1657 _player && !_player
					.field_6002.method_8608())
				_player.method_7353(class_2561.method_43470(40000 - (((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7948().method_10574("level")) + " Xp Left to Level up"),
						true);
		}
	}
}
