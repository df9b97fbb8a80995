// Stand-in for the host: Minecraft's net.minecraft.client.render.entity.TntEntityRenderer (class_956).
package net.minecraft;

public class class_956 extends class_897<class_1541> {
	public class_956(class_5617.class_5618 context) {
		super(context);
	}
}
