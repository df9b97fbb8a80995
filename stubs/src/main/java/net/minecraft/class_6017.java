// Stand-in for the host: Minecraft's net.minecraft.util.math.intprovider.IntProvider (class_6017).
package net.minecraft;

public abstract class class_6017 {
	public abstract int method_35008(class_5819 random);
}
