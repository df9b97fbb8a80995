// Stand-in for the host: Minecraft's net.minecraft.recipe.RecipeType (class_3956).
package net.minecraft;

public interface class_3956<T extends class_1860<?>> {
	class_3956<class_3861> field_17546 = new class_3956<>() {
		@Override
		public String toString() {
			return "smelting";
		}
	};
}
