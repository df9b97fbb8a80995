// Stand-in for the host: Minecraft's net.minecraft.block.MushroomPlantBlock (class_2420).
package net.minecraft;

import java.util.function.Supplier;

public class class_2420 extends class_2261 {
	public class_2420(class_4970.class_2251 settings, Supplier<? extends class_6880<? extends class_2975<?, ?>>> feature) {
		super(settings);
	}
}
