/*
 * Declares a stackable item that, after the superclass handles method_7884, passes the clicked
 * position, world and face to DarkTorchRightClickedOnBlockProcedure. The value returned is the
 * superclass result, so the procedure's effects do not change what the caller sees.
 */
package net.mcreator.killmodsfabric.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.killmodsfabric.init.KillmodsfabricModTabs;
import net.mcreator.killmodsfabric.procedures.DarkTorchRightClickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1838;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2350;

public class DarkTorchItem extends class_1792 {
	public DarkTorchItem() {
		super(new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8950;
	}

	@Override
	public int method_7881(class_1799 stack) {
		return 0;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The superclass runs before the procedure, so any change it makes to the world is already
		// visible when the procedure executes.
		class_1269 retval = super.method_7884(context);
		class_1937 world = context.method_8045();
		// Each coordinate comes from a separate method_8037() call on the context, read as ints.
		int x = context.method_8037().method_10263();
		int y = context.method_8037().method_10264();
		int z = context.method_8037().method_10260();
		// method_8038 supplies the face value passed on as "direction".
		class_2350 direction = context.method_8038();
		// The map holds the keys world, x, y, z and direction. ImmutableMap rejects null values,
		// so a null world or direction would throw here.
		DarkTorchRightClickedOnBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z)
				.put("direction", direction).build());
		return retval;
	}
}
