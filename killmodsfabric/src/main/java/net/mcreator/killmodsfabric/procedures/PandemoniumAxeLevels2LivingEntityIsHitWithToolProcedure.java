/*
 * Counts hits made with the held level-2 pandemonium axe and swaps it for the ultimate axe at
 * 40000 hits. Each call adds one to a "level" number in the NBT of the attacker's main-hand stack.
 * It then either replaces that stack and sends a chat message, or shows the hits left on the
 * action bar, and it only sends messages on the server side.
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

public class PandemoniumAxeLevels2LivingEntityIsHitWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key that is present but null returns silently; only a missing key logs a warning.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency sourceentity for procedure PandemoniumAxeLevels2LivingEntityIsHitWithTool!");
			return;
		}
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		(((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7948())
				.method_10549("level", (((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7948().method_10574("level")) + 1);
		// The count is read back after the write, so the hit that takes 39999 to 40000 triggers
		// the upgrade.
		if (((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7948().method_10574("level") >= 40000) {
			if (sourceentity instanceof class_1309 _entity) {
				// A fresh stack has no "level" tag, so the count does not carry over.
				class_1799 _setstack = new class_1799(KillmodsfabricModItems.ULTIMATE_PANDEMONIUM_AXE);
				_setstack.method_7939(1);
				_entity.method_6122(class_1268.field_5808, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			if (sourceentity instanceof class_1657 _player && !_player.field_6002.method_8608())
				_player.method_7353(class_2561.method_43470(("\ufffd2Your" + (new class_1799(KillmodsfabricModItems.PANDEMONIUM_AXE_LEVELS_2)).method_7954().getString() + "\ufffd2Has Leveled Up to "
						+ (new class_1799(KillmodsfabricModItems.ULTIMATE_PANDEMONIUM_AXE)).method_7954().getString())), false);
		} else {
			// The text shows 40000 minus the stored double, so 39000 hits shows "1000.0 Xp Left to
			// Level up"; passing true puts it on the action bar.
			if (sourceentity instanceof class_1657 _player && !_player.field_6002.method_8608())
				_player.method_7353(class_2561.method_43470(((40000 - (sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7948().method_10574("level") + " Xp Left to Level up"))),
						(true));
		}
	}
}
