// Stand-in for the host: Minecraft's net.minecraft.server.world.ServerWorld (class_3218).
package net.minecraft;

public class class_3218 extends class_1937 implements class_5281 {
	private final class_3485 structureTemplateManager = new class_3485();

	public class_3218(class_5321<class_1937> registryKey, long seed) {
		super(registryKey, false, seed);
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}

	public class_3485 method_14183() {
		return structureTemplateManager;
	}

	public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ,
			double speed) {
		events.add("particles " + particle + " x" + count + " at " + x + " " + y + " " + z);
		// Returns count here; Minecraft returns the number of players the particles were sent to.
		return count;
	}
}
