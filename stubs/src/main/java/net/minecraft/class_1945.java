// Stand-in for the host: Minecraft's net.minecraft.world.ModifiableWorld (class_1945).
package net.minecraft;

public interface class_1945 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_8650(class_2338 pos, boolean move);

	default boolean method_22352(class_2338 pos, boolean drop) {
		return method_8651(pos, drop, null);
	}

	boolean method_8651(class_2338 pos, boolean drop, class_1297 breakingEntity);

	boolean method_8649(class_1297 entity);
}
