// Stand-in for the host: Minecraft's net.minecraft.screen.PlayerScreenHandler (class_1723), the
// player's own inventory menu with its 2x2 crafting grid.
package net.minecraft;

public class class_1723 extends class_1703 {
	private final class_1715 field_7831 = new class_1715(this, 2, 2);
	public final boolean field_7827;
	private final class_1657 field_7828;

	public class_1723(class_1661 inventory, boolean onServer, class_1657 owner) {
		super(null, 0);
		this.field_7827 = onServer;
		this.field_7828 = owner;
	}

	public class_1715 method_29281() {
		return field_7831;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		return class_1799.field_8037;
	}
}
