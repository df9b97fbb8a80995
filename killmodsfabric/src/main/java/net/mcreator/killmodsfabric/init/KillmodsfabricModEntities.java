/*
 * Registers the mod's six entity types and keeps each in a static field that other code reads.
 * KillmodsfabricModEntityRenderers attaches renderers to these fields, and
 * LightningArrowEntity.shoot builds its arrow from LIGHTNING_ARROW. load() must therefore run
 * before either of those is used.
 */
package net.mcreator.killmodsfabric.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.killmodsfabric.entity.LightningArrowEntity;
import net.mcreator.killmodsfabric.entity.PrimedAntimatterTNTEntity;
import net.mcreator.killmodsfabric.entity.PrimedCursedTNTEntity;
import net.mcreator.killmodsfabric.entity.PrimedDarkTNTEntity;
import net.mcreator.killmodsfabric.entity.PrimedFireTNTEntity;
import net.mcreator.killmodsfabric.entity.PrimedPandemoniumTNTEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

/**
 * Holds one public static field per entity type this mod adds. Each field is null until load()
 * has run.
 */
public class KillmodsfabricModEntities {
	/**
	 * Each field is assigned only in load(). Nothing here guards against a second call, which
	 * would pass the same id to method_10230 again.
	 */
	public static class_1299<PrimedAntimatterTNTEntity> PRIMED_ANTIMATTER_TNT;
	public static class_1299<PrimedCursedTNTEntity> PRIMED_CURSED_TNT;
	public static class_1299<PrimedDarkTNTEntity> PRIMED_DARK_TNT;
	public static class_1299<PrimedFireTNTEntity> PRIMED_FIRE_TNT;
	public static class_1299<PrimedPandemoniumTNTEntity> PRIMED_PANDEMONIUM_TNT;
	public static class_1299<LightningArrowEntity> LIGHTNING_ARROW;

	/**
	 * Registers each type in class_2378.field_11145 under "killmodsfabric" and the field name in
	 * lower case, and stores the returned instance in the field. All six are in the class_1311
	 * field_17715 group; the TNT types are 0.98 by 0.98 and the arrow 0.5 by 0.5.
	 */
	public static void load() {
		// The builder's factory takes a type and a world, so each ::new binds to that class's
		// two-argument (type, world) constructor.
		PRIMED_ANTIMATTER_TNT = class_2378.method_10230(class_2378.field_11145, new class_2960("killmodsfabric", "primed_antimatter_tnt"),
				FabricEntityTypeBuilder.<PrimedAntimatterTNTEntity>create(class_1311.field_17715, PrimedAntimatterTNTEntity::new).dimensions(class_4048.method_18385(0.98F, 0.98F)).build());
		PRIMED_CURSED_TNT = class_2378.method_10230(class_2378.field_11145, new class_2960("killmodsfabric", "primed_cursed_tnt"),
				FabricEntityTypeBuilder.<PrimedCursedTNTEntity>create(class_1311.field_17715, PrimedCursedTNTEntity::new).dimensions(class_4048.method_18385(0.98F, 0.98F)).build());
		PRIMED_DARK_TNT = class_2378.method_10230(class_2378.field_11145, new class_2960("killmodsfabric", "primed_dark_tnt"),
				FabricEntityTypeBuilder.<PrimedDarkTNTEntity>create(class_1311.field_17715, PrimedDarkTNTEntity::new).dimensions(class_4048.method_18385(0.98F, 0.98F)).build());
		PRIMED_FIRE_TNT = class_2378.method_10230(class_2378.field_11145, new class_2960("killmodsfabric", "primed_fire_tnt"),
				FabricEntityTypeBuilder.<PrimedFireTNTEntity>create(class_1311.field_17715, PrimedFireTNTEntity::new).dimensions(class_4048.method_18385(0.98F, 0.98F)).build());
		PRIMED_PANDEMONIUM_TNT = class_2378.method_10230(class_2378.field_11145, new class_2960("killmodsfabric", "primed_pandemonium_tnt"),
				FabricEntityTypeBuilder.<PrimedPandemoniumTNTEntity>create(class_1311.field_17715, PrimedPandemoniumTNTEntity::new).dimensions(class_4048.method_18385(0.98F, 0.98F)).build());
		// LightningArrowEntity also has a (type, owner, world) constructor. The factory binds to
		// the two-argument one, while shoot() uses the three-argument one with this same type.
		LIGHTNING_ARROW = class_2378.method_10230(class_2378.field_11145, new class_2960("killmodsfabric", "lightning_arrow"),
				FabricEntityTypeBuilder.<LightningArrowEntity>create(class_1311.field_17715, LightningArrowEntity::new).dimensions(class_4048.method_18385(0.5F, 0.5F)).build());
	}
}
