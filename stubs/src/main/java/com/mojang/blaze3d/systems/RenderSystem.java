// Stand-in for the host: Minecraft's com.mojang.blaze3d.systems.RenderSystem; nothing is drawn, the
// shader textures are only kept.
package com.mojang.blaze3d.systems;

import net.minecraft.class_2960;

public final class RenderSystem {
	private static final class_2960[] shaderTextures = new class_2960[12];

	private RenderSystem() {
	}

	public static void setShaderTexture(int texture, class_2960 id) {
		shaderTextures[texture] = id;
	}
}
