// Stand-in for the host: Minecraft's net.minecraft.block.PressurePlateBlock (class_2440).
package net.minecraft;

public class class_2440 extends class_2231 {
	protected class_2440(class_2440.class_2441 type, class_4970.class_2251 settings) {
		super(settings);
	}

	/**
	 * Stand-in for PressurePlateBlock.ActivationRule.
	 */
	public enum class_2441 {
		field_11361, field_11362
	}
}
