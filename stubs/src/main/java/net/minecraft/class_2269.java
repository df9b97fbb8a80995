// Stand-in for the host: Minecraft's net.minecraft.block.AbstractButtonBlock (class_2269).
package net.minecraft;

public abstract class class_2269 extends class_2341 {
	protected class_2269(boolean wooden, class_4970.class_2251 settings) {
		super(settings);
	}
}
