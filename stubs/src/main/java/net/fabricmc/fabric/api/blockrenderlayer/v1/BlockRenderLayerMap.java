// Stand-in for the host: Fabric API's BlockRenderLayerMap; puts blocks into the game's render-layer
// map (class_4696).
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4696;

public interface BlockRenderLayerMap {
	BlockRenderLayerMap INSTANCE = (block, layer) -> class_4696.field_21469.put(block, layer);

	void putBlock(class_2248 block, class_1921 layer);
}
