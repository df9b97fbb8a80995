// Stand-in for the host: Minecraft's net.minecraft.item.ShearsItem (class_1820).
package net.minecraft;

public class class_1820 extends class_1792 {
	public class_1820(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		// Unlike the game, the shears wear on fire too.
		if (!world.method_8608())
			stack.method_7956(1, miner, e -> e.method_20235(class_1304.field_6173));
		return super.method_7879(stack, world, state, pos, miner);
	}
}
