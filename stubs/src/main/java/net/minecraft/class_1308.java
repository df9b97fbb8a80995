// Stand-in for the host: Minecraft's net.minecraft.entity.mob.MobEntity (class_1308).
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Omits Minecraft's random follow-range bonus and left-handedness.
	 */
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, class_2487 entityNbt) {
		return entityData;
	}
}
