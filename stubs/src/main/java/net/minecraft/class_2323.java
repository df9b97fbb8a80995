// Stand-in for the host: Minecraft's net.minecraft.block.DoorBlock (class_2323): a two-block door
// whose halves are told apart by "half".
package net.minecraft;

public class class_2323 extends class_2248 {
	public static final class_2754<class_2756> field_10946 = class_2741.field_12533;

	protected class_2323(class_4970.class_2251 settings) {
		super(settings);
		method_9590(field_10647.method_11664().method_11657(field_10946, class_2756.field_12607));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_10946);
	}
}
