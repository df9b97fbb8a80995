// Stand-in for the host: Fabric API's FabricBlockSettings, the block settings builder.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	protected FabricBlockSettings(class_3614 material, class_3620 color) {
		super(material, color);
	}

	public static FabricBlockSettings of(class_3614 material) {
		return of(material, material.method_15803());
	}

	public static FabricBlockSettings of(class_3614 material, class_3620 color) {
		return new FabricBlockSettings(material, color);
	}
}
