// Stand-in for the host: Minecraft's net.minecraft.recipe.SmeltingRecipe (class_3861).
package net.minecraft;

public class class_3861 extends class_1874 {
	public class_3861(class_2960 id, String group, class_1856 input, class_1799 output, float experience, int cookTime) {
		super(class_3956.field_17546, id, group, input, output, experience, cookTime);
	}
}
