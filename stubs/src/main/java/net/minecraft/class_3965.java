// Stand-in for the host: Minecraft's net.minecraft.util.hit.BlockHitResult (class_3965).
package net.minecraft;

public class class_3965 extends class_239 {
	private final class_2350 field_17588;
	private final class_2338 field_17589;

	/**
	 * insideBlock is ignored here, though the game's hit result keeps it.
	 */
	public class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock) {
		super(pos);
		this.field_17588 = side;
		this.field_17589 = blockPos;
	}

	public class_2338 method_17777() {
		return field_17589;
	}

	public class_2350 method_17780() {
		return field_17588;
	}
}
