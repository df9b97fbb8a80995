package net.mcreator.killmodsfabric.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_465;

/**
 * Screen of every menu. Its background is one blank texture, drawn from the top left of a 256 by
 * 256 image at the default 176 by 166 size, or larger where the menu's slots reach further, with the
 * 8-pixel margin the default menus leave; slots and titles come from class_465.
 */
@Environment(EnvType.CLIENT)
public class PlaceholderScreen extends class_465<class_1703> {
	private static final class_2960 TEXTURE = new class_2960("killmodsfabric", "textures/screens/placeholder.png");

	public PlaceholderScreen(class_1703 handler, class_1661 inventory, class_2561 title) {
		super(handler, inventory, title);
		for (class_1735 slot : handler.field_7761) {
			this.field_2792 = Math.max(this.field_2792, slot.field_7873 + 16 + 8);
			this.field_2779 = Math.max(this.field_2779, slot.field_7872 + 16 + 8);
		}
		this.field_25270 = this.field_2779 - 94;
	}

	@Override
	protected void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY) {
		RenderSystem.setShaderTexture(0, TEXTURE);
		this.method_25302(matrices, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779);
	}
}
