// Stand-in for the host: Minecraft's net.minecraft.server.PlayerManager (class_3324): the players
// logged in.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class class_3324 {
	private final List<class_3222> field_14351 = new ArrayList<>();

	public List<class_3222> method_14571() {
		return field_14351;
	}

	public class_3222 method_14602(UUID uuid) {
		for (class_3222 player : field_14351)
			if (player.method_5667().equals(uuid))
				return player;
		return null;
	}
}
