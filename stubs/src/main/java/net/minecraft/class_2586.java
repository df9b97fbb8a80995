// Stand-in for the host: Minecraft's net.minecraft.block.entity.BlockEntity (class_2586).
package net.minecraft;

public abstract class class_2586 {
	private final class_2591<?> field_11864;
	protected class_1937 field_11863;
	protected final class_2338 field_11867;
	private class_2680 field_11866;

	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.field_11864 = type;
		this.field_11867 = pos.method_10062();
		this.field_11866 = state;
	}

	public void method_31662(class_1937 world) {
		this.field_11863 = world;
	}

	public class_2338 method_11016() {
		return field_11867;
	}

	public class_2680 method_11010() {
		return field_11866;
	}

	public void method_11014(class_2487 nbt) {
	}

	protected void method_11007(class_2487 nbt) {
	}

	/**
	 * What the game saves for this block entity: its data from method_11007.
	 */
	public class_2487 method_38244() {
		class_2487 nbt = new class_2487();
		method_11007(nbt);
		return nbt;
	}

	public void method_5431() {
	}
}
