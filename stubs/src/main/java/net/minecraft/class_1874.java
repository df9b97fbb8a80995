// Stand-in for the host: Minecraft's net.minecraft.recipe.AbstractCookingRecipe (class_1874): one
// input ingredient in slot 0 and its output.
package net.minecraft;

public abstract class class_1874 implements class_1860<class_1263> {
	protected final class_3956<?> field_17544;
	protected final class_1856 field_9061;
	protected final class_1799 field_9059;

	/**
	 * The id, group, experience and cook time are dropped, while the game keeps and returns them.
	 */
	public class_1874(class_3956<?> type, class_2960 id, String group, class_1856 input, class_1799 output, float experience, int cookTime) {
		this.field_17544 = type;
		this.field_9061 = input;
		this.field_9059 = output;
	}

	@Override
	public boolean method_8115(class_1263 inventory, class_1937 world) {
		return field_9061.test(inventory.method_5438(0));
	}

	@Override
	public class_1799 method_8110() {
		return field_9059;
	}

	@Override
	public class_3956<?> method_17716() {
		return field_17544;
	}
}
