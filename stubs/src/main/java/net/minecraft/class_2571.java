// Stand-in for the host: Minecraft's net.minecraft.block.WoodenButtonBlock (class_2571).
package net.minecraft;

public class class_2571 extends class_2269 {
	protected class_2571(class_4970.class_2251 settings) {
		super(true, settings);
	}
}
