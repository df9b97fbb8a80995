// Stand-in for the host: Minecraft's net.minecraft.text.MutableText (class_5250).
package net.minecraft;

public class class_5250 implements class_2561 {
	private final StringBuilder content;

	class_5250(String content) {
		this.content = new StringBuilder(content);
	}

	public class_5250 method_10852(class_2561 text) {
		// Keeps only the plain string; the game adds the styled text as a sibling.
		content.append(text.getString());
		return this;
	}

	public class_5250 method_27693(String string) {
		content.append(string);
		return this;
	}

	@Override
	public String getString() {
		return content.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
