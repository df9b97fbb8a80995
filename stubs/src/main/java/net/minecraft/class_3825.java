// Stand-in for the host: Minecraft's net.minecraft.structure.rule.RuleTest (class_3825): which block
// states an ore may replace.
package net.minecraft;

public abstract class class_3825 {
	public abstract boolean method_16768(class_2680 state, class_5819 random);

	protected abstract class_3827<?> method_16766();
}
