package net.mcreator.killmodsfabric.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.killmodsfabric.block.entity.ContainerBlockEntity;
import net.mcreator.killmodsfabric.init.KillmodsfabricModBlockEntities;
import net.mcreator.killmodsfabric.init.KillmodsfabricModBlocks;
import net.mcreator.killmodsfabric.world.inventory.CrimsonchestguiMenu;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_47;
import net.minecraft.class_4970;

/**
 * Chest with a 27-slot inventory, opened in CrimsonchestguiMenu.
 */
public class CrimsonChestBlock extends class_2237 {
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15932).method_9626(class_2498.field_11547).method_9629(1.0F, 20.0F);
	public CrimsonChestBlock() {
		super(PROPERTIES);
	}

	/**
	 * Drawn from the block model; class_2237 alone would draw nothing.
	 */
	@Override
	public class_2464 method_9604(class_2680 state) {
		return class_2464.field_11458;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new ContainerBlockEntity(KillmodsfabricModBlockEntities.CRIMSON_CHEST, pos, state, 27, CrimsonchestguiMenu::new);
	}

	/**
	 * On the server, opens the menu over the block entity's inventory. The client builds its
	 * menu from the block position the block entity writes to the packet.
	 */
	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		if (!world.method_8608() && world.method_8321(pos) instanceof ContainerBlockEntity blockEntity)
			entity.method_17355(blockEntity);
		return class_1269.field_5812;
	}

	/**
	 * When the block becomes another block, the inventory's contents drop at its position before
	 * super removes the block entity.
	 */
	@Override
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
		if (state.method_26204() != newState.method_26204() && world.method_8321(pos) instanceof ContainerBlockEntity blockEntity)
			class_1264.method_5451(world, pos, blockEntity);
		super.method_9536(state, world, pos, newState, moved);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricModBlocks.CRIMSON_CHEST, class_1921.method_23577());
	}
}
