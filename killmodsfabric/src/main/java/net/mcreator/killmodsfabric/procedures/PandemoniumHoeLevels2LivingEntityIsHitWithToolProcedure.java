/*
 * Counts hits made with the held tool and upgrades the tool once the count reaches 40000. Each
 * call adds one to a "level" tag on the source entity's main-hand stack. It then either swaps that
 * stack for one ULTIMATE_PANDEMONIUM_HOE and announces it in chat, or tells the player how many
 * hits remain.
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

public class PandemoniumHoeLevels2LivingEntityIsHitWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present but mapped to null returns silently;
		// either way nothing is counted.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency sourceentity for procedure PandemoniumHoeLevels2LivingEntityIsHitWithTool!");
			return;
		}
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		(((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7948()).method_10549("level",
				(((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7948().method_10574("level") + 1));
		// The check reads the value just written, so a stack at 39999 reaches 40000 on this hit
		// and upgrades.
		if (((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7948().method_10574("level") >= 40000) {
			if (sourceentity instanceof class_1309 _entity) {
				// The new stack has no "level" tag, so counting on it starts again from 0.
				class_1799 _setstack = new class_1799(KillmodsfabricModItems.ULTIMATE_PANDEMONIUM_HOE);
				_setstack.method_7939(1);
				_entity.method_6122(class_1268.field_5808, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			if (sourceentity instanceof class_1657 _player && !_player.field_6002.method_8608())
				_player.method_7353(class_2561.method_43470("\ufffd2Your" + new class_1799(KillmodsfabricModItems.PANDEMONIUM_HOE_LEVELS_2).method_7954().getString() + "\ufffd2Has Leveled Up to "
						+ new class_1799(KillmodsfabricModItems.ULTIMATE_PANDEMONIUM_HOE).method_7954().getString()), false);
		} else {
			// Example: at level 39000 this shows "1000 Xp Left to Level up"; true sends it as an
			// overlay message rather than to chat.
			if (sourceentity instanceof class_1657 _player && !_player
					.field_6002.method_8608())
				_player.method_7353(class_2561.method_43470(40000 - (((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7948().method_10574("level")) + " Xp Left to Level up"),
						true);
		}
	}
}
