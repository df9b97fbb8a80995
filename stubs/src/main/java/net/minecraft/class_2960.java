// Stand-in for the host: Minecraft's net.minecraft.util.Identifier (class_2960).
package net.minecraft;

public class class_2960 implements Comparable<class_2960> {
	protected final String field_13353;
	protected final String field_13355;

	public class_2960(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.contains(":") ? id.substring(id.indexOf(':') + 1) : id);
	}

	public class_2960(String namespace, String path) {
		this.field_13353 = namespace.isEmpty() ? "minecraft" : namespace;
		// No character check here, unlike Minecraft, which throws InvalidIdentifierException on an
		// invalid namespace or path.
		this.field_13355 = path;
	}

	public String method_12836() {
		return field_13353;
	}

	public String method_12832() {
		return field_13355;
	}

	@Override
	public String toString() {
		return field_13353 + ":" + field_13355;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2960 id && id.field_13353.equals(field_13353) && id.field_13355.equals(field_13355);
	}

	@Override
	public int hashCode() {
		return 31 * field_13353.hashCode() + field_13355.hashCode();
	}

	@Override
	public int compareTo(class_2960 other) {
		int c = field_13355.compareTo(other.field_13355);
		return c != 0 ? c : field_13353.compareTo(other.field_13353);
	}
}
