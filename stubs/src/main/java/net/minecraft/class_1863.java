// Stand-in for the host: Minecraft's net.minecraft.recipe.RecipeManager (class_1863). The game
// loads its recipes from data packs; here they are added through recipes.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class class_1863 {
	/**
	 * Host side: the loaded recipes, in order.
	 */
	public final List<class_1860<?>> recipes = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <C extends class_1263, T extends class_1860<C>> Optional<T> method_8132(class_3956<T> type, C inventory, class_1937 world) {
		for (class_1860<?> recipe : recipes)
			if (recipe.method_17716() == type && ((T) recipe).method_8115(inventory, world))
				return Optional.of((T) recipe);
		return Optional.empty();
	}
}
