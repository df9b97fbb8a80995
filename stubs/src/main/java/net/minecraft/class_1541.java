// Stand-in for the host: Minecraft's net.minecraft.entity.TntEntity (class_1541): its fuse counts
// down each tick and at zero it is removed and asks for its explosion.
package net.minecraft;

public class class_1541 extends class_1297 {
	private int fuse = 80;

	public class_1541(class_1299<? extends class_1541> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		int left = method_6969() - 1;
		method_6967(left);
		if (left <= 0) {
			method_31472();
			if (!field_6002.method_8608())
				field_6002.method_8437(this, method_23317(), method_23318() + 0.0625, method_23321(), 4.0F, class_1927.class_4179.field_18686);
		}
	}

	public void method_6967(int fuse) {
		this.fuse = fuse;
	}

	public int method_6969() {
		return fuse;
	}
}
