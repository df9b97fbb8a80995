// Stand-in for the host: Minecraft's net.minecraft.item.ItemPlacementContext (class_1750): the block
// goes into the clicked block when it can be replaced, otherwise beside it on the clicked side.
package net.minecraft;

public class class_1750 extends class_1838 {
	private final class_2338 field_7903;

	public class_1750(class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
		super(player.field_6002, player, hand, stack, hit);
		class_2338 clicked = hit.method_17777();
		this.field_7903 = player.field_6002.method_8320(clicked).method_26207().method_15800() ? clicked
				: new class_2338(clicked.method_10263() + hit.method_17780().method_10148(), clicked.method_10264() + hit.method_17780().method_10164(),
						clicked.method_10260() + hit.method_17780().method_10165());
	}

	public class_1750(class_1838 context) {
		this(context.method_8036(), context.method_20287(), context.method_8041(), new class_3965(context.method_17698(), context.method_8038(), context.method_8037(), false));
	}

	@Override
	public class_2338 method_8037() {
		return field_7903;
	}
}
