package net.mcreator.killmodsfabric.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.mcreator.killmodsfabric.procedures.NetheriteHammerBlockDestroyedWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

/**
 * A pickaxe on the tier of NetheriteBattleaxeItem. Mining a block also breaks the eight blocks around it
 * in the plane the miner faces.
 */
public class NetheriteHammerItem extends class_1810 {
	public NetheriteHammerItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2048;
			}

			public float method_8027() {
				return 25f;
			}

			public float method_8028() {
				return 10f;
			}

			public int method_8024() {
				return 8;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_TOOLS));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The base result is kept and returned unchanged. The procedure gets the mined block's
		// coordinates and the miner, whose pitch and facing choose the plane it breaks.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		NetheriteHammerBlockDestroyedWithToolProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", pos.method_10263())
				.put("y", pos.method_10264()).put("z", pos.method_10260()).put("entity", entity).build());
		return retval;
	}
}
