// Stand-in for the host: Minecraft's net.minecraft.block.SlabBlock (class_2482): a bottom slab by
// default, whose "type" tells a top, bottom or double slab.
package net.minecraft;

public class class_2482 extends class_2248 {
	public static final class_2754<class_2771> field_11501 = class_2741.field_12485;

	public class_2482(class_4970.class_2251 settings) {
		super(settings);
		method_9590(field_10647.method_11664().method_11657(field_11501, class_2771.field_12681));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11501);
	}
}
