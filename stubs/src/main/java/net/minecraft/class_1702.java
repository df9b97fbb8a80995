// Stand-in for the host: Minecraft's net.minecraft.entity.player.HungerManager (class_1702).
package net.minecraft;

public class class_1702 {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public void method_7585(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2.0F, foodLevel);
	}

	public void method_7579(class_1792 item, class_1799 stack) {
		if (item.method_19263())
			method_7585(item.method_19264().method_19230(), item.method_19264().method_19231());
	}

	public boolean method_7587() {
		return foodLevel < 20;
	}
}
