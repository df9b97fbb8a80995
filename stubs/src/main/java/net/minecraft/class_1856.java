// Stand-in for the host: Minecraft's net.minecraft.recipe.Ingredient (class_1856): matches stacks of
// the items it was built from.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

/**
 * An ingredient built from no non-empty stacks is a new instance here; the game's Ingredient
 * returns the shared field_9017 instead.
 */
public final class class_1856 implements Predicate<class_1799> {
	public static final class_1856 field_9017 = new class_1856(new class_1799[0]);
	private final class_1799[] field_9018;

	private class_1856(class_1799[] matchingStacks) {
		this.field_9018 = matchingStacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(Arrays.stream(stacks).filter(stack -> !stack.method_7960()).toArray(class_1799[]::new));
	}

	public static class_1856 method_8091(class_1935... items) {
		return method_8101(Arrays.stream(items).map(class_1799::new).toArray(class_1799[]::new));
	}

	public boolean method_8103() {
		return field_9018.length == 0;
	}

	@Override
	public boolean test(class_1799 stack) {
		if (stack == null)
			return false;
		if (method_8103())
			return stack.method_7960();
		for (class_1799 matching : field_9018)
			if (matching.method_31574(stack.method_7909()))
				return true;
		return false;
	}
}
