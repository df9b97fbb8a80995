package net.mcreator.killmodsfabric.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.api.EnvironmentInterface;
import net.mcreator.killmodsfabric.init.KillmodsfabricModEntities;
import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3856;
import net.minecraft.class_5819;

/**
 * The arrow LightningArrowItem shoots. It flies and hits as class_1665 does; picking it up gives a
 * LIGHTNING_ARROW_2, and the client draws it as that item.
 */
@EnvironmentInterface(value = EnvType.CLIENT, itf = class_3856.class)
public class LightningArrowEntity extends class_1665 implements class_3856 {
	public LightningArrowEntity(class_1299<? extends LightningArrowEntity> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Places the arrow at the owner's eyes and makes the owner its shooter.
	 */
	public LightningArrowEntity(class_1299<? extends LightningArrowEntity> type, class_1309 owner, class_1937 world) {
		super(type, owner, world);
	}

	@Override
	protected class_1799 method_7445() {
		return new class_1799(KillmodsfabricModItems.LIGHTNING_ARROW_2);
	}

	@Environment(EnvType.CLIENT)
	@Override
	public class_1799 method_7495() {
		return new class_1799(KillmodsfabricModItems.LIGHTNING_ARROW_2);
	}

	/**
	 * Creates an arrow at the shooter, moving along the shooter's look at power blocks per tick,
	 * with the given damage and punch, and spawns it in world. random is not read.
	 */
	public static LightningArrowEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		LightningArrowEntity entityarrow = new LightningArrowEntity(KillmodsfabricModEntities.LIGHTNING_ARROW, entity, world);
		entityarrow.method_18799(entity.method_5720().method_1021(power));
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		return entityarrow;
	}
}
