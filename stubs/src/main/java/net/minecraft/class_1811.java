// Stand-in for the host: Minecraft's net.minecraft.item.RangedWeaponItem (class_1811).
package net.minecraft;

import java.util.function.Predicate;

/**
 * This class lacks the game's abstract projectile and range methods.
 */
public abstract class class_1811 extends class_1792 {
	public class_1811(class_1792.class_1793 settings) {
		super(settings);
	}

	public static class_1799 method_18815(class_1309 entity, Predicate<class_1799> predicate) {
		if (predicate.test(entity.method_5998(class_1268.field_5810)))
			return entity.method_5998(class_1268.field_5810);
		return predicate.test(entity.method_5998(class_1268.field_5808)) ? entity.method_5998(class_1268.field_5808) : class_1799.field_8037;
	}
}
