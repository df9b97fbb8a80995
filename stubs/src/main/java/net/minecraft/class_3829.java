// Stand-in for the host: Minecraft's net.minecraft.util.Clearable (class_3829).
package net.minecraft;

public interface class_3829 {
	void method_5448();
}
