package net.mcreator.killmodsfabric.block;

import java.util.Collections;
import java.util.List;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.killmodsfabric.block.entity.ContainerBlockEntity;
import net.mcreator.killmodsfabric.init.KillmodsfabricModBlockEntities;
import net.mcreator.killmodsfabric.init.KillmodsfabricModBlocks;
import net.mcreator.killmodsfabric.procedures.PandemoniumAltarClientDisplayRandomTickProcedure;
import net.mcreator.killmodsfabric.world.inventory.PandemoniumAltarGUIMenu;
import net.minecraft.class_1132;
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
import net.minecraft.class_310;
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_47;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * The altar: a 4-slot inventory opened in PandemoniumAltarGUIMenu, where slots 0-2 take the
 * ingredients and slot 3 receives what the random display tick crafts.
 */
public class PandemoniumAltarBlock extends class_2237 {
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_9626(class_2498.field_11544).method_9629(1.0F, 10.0F);
	public PandemoniumAltarBlock() {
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
		return new ContainerBlockEntity(KillmodsfabricModBlockEntities.PANDEMONIUM_ALTAR, pos, state, 4, PandemoniumAltarGUIMenu::new);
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

	/**
	 * Runs the altar's crafting for the client's player. Where the client hosts the integrated
	 * server, the procedure gets that server's player with the same UUID instead, whose open menu
	 * holds the altar's slots, and runs on the server's thread.
	 */
	@Override
	@Environment(EnvType.CLIENT)
	public void method_9496(class_2680 blockstate, class_1937 world, class_2338 pos, class_5819 random) {
		super.method_9496(blockstate, world, pos, random);
		class_1657 entity = class_310.method_1551().field_1724;
		class_1132 server = class_310.method_1551().method_1576();
		if (entity == null)
			return;
		class_1657 serverEntity = server == null ? null : server.method_3760().method_14602(entity.method_5667());
		if (serverEntity != null) {
			server.execute(() -> PandemoniumAltarClientDisplayRandomTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", serverEntity).build()));
			return;
		}
		PandemoniumAltarClientDisplayRandomTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricModBlocks.PANDEMONIUM_ALTAR, class_1921.method_23577());
	}
}
