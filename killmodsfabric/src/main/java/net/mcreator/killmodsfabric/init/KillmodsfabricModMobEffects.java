package net.mcreator.killmodsfabric.init;

import net.mcreator.killmodsfabric.potion.DarknessMobEffect;
import net.mcreator.killmodsfabric.potion.EnhancedSpecialPotionMobEffect;
import net.mcreator.killmodsfabric.potion.PandemoniumMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Holds one public static field per status effect this mod adds. Each field is null until load()
 * has run.
 */
public class KillmodsfabricModMobEffects {
	public static class_1291 DARKNESS;
	public static class_1291 ENHANCED_SPECIAL_POTION;
	public static class_1291 PANDEMONIUM;

	/**
	 * Registers each effect in class_2378.field_11159 under "killmodsfabric" and the field name in
	 * lower case, and stores the returned instance in the field.
	 */
	public static void load() {
		DARKNESS = class_2378.method_10230(class_2378.field_11159, new class_2960("killmodsfabric", "darkness"), new DarknessMobEffect());
		ENHANCED_SPECIAL_POTION = class_2378.method_10230(class_2378.field_11159, new class_2960("killmodsfabric", "enhanced_special_potion"), new EnhancedSpecialPotionMobEffect());
		PANDEMONIUM = class_2378.method_10230(class_2378.field_11159, new class_2960("killmodsfabric", "pandemonium"), new PandemoniumMobEffect());
	}
}
