// Stand-in for the host: Minecraft's net.minecraft.item.PickaxeItem (class_1810).
package net.minecraft;

public class class_1810 extends class_1766 {
	protected class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super((float) attackDamage, attackSpeed, material, class_3481.field_33715, settings);
	}
}
