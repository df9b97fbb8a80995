// Stand-in for the host: Minecraft's net.minecraft.entity.effect.StatusEffect (class_1291). Vanilla
// effects do their work in the engine; their update hooks here do nothing.
package net.minecraft;

public class class_1291 {
	private final class_4081 field_18270;
	private final int field_5886;

	protected class_1291(class_4081 category, int color) {
		this.field_18270 = category;
		this.field_5886 = color;
	}

	public void method_5572(class_1309 entity, int amplifier) {
	}

	public boolean method_5552(int duration, int amplifier) {
		return false;
	}

	public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {
	}

	@Override
	public String toString() {
		return String.valueOf(class_2378.field_11159.method_10221(this));
	}
}
