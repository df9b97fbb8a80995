// Stand-in for the host: Minecraft's net.minecraft.block.WallTorchBlock (class_2555): a torch with a
// horizontal "facing".
package net.minecraft;

public class class_2555 extends class_2527 {
	public static final class_2753 field_11731 = class_2741.field_12481;

	protected class_2555(class_4970.class_2251 settings, class_2394 particle) {
		super(settings, particle);
		method_9590(field_10647.method_11664().method_11657(field_11731, class_2350.field_11043));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11731);
	}
}
