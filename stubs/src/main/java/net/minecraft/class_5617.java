// Stand-in for the host: Minecraft's net.minecraft.client.render.entity.EntityRendererFactory (class_5617).
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5617.class_5618 context);

	/**
	 * Stand-in for EntityRendererFactory.Context; the renderers' tools are not built.
	 */
	class class_5618 {
	}
}
