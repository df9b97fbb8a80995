// Stand-in for the host: Minecraft's net.minecraft.network.PacketByteBuf (class_2540): values are
// read back in the order they were written.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_2540 {
	private final Deque<Object> values = new ArrayDeque<>();

	public class_2540 method_10807(class_2338 pos) {
		values.add(pos.method_10062());
		return this;
	}

	public class_2338 method_10811() {
		return (class_2338) values.remove();
	}
}
