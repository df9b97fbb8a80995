// Stand-in for the host: Minecraft's net.minecraft.item.ShovelItem (class_1821).
package net.minecraft;

public class class_1821 extends class_1766 {
	protected class_1821(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super((float) attackDamage, attackSpeed, material, class_3481.field_33716, settings);
	}
}
