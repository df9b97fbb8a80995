// Stand-in for the host: Minecraft's net.minecraft.screen.ScreenHandler (class_1703): a menu holds
// its slots; method_7616 merges a stack into a slot range as the game does.
package net.minecraft;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	private final class_3917<?> field_17493;
	public final int field_7763;

	protected class_1703(class_3917<?> type, int syncId) {
		this.field_17493 = type;
		this.field_7763 = syncId;
	}

	public class_3917<?> method_17358() {
		if (field_17493 == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return field_17493;
	}

	/**
	 * Keeps no tracked copy of the slot's stack, unlike the game, which records one for syncing.
	 */
	protected class_1735 method_7621(class_1735 slot) {
		slot.field_7874 = field_7761.size();
		field_7761.add(slot);
		return slot;
	}

	public class_1735 method_7611(int index) {
		return field_7761.get(index);
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int index);

	/**
	 * Empty here; the game's version gives back or drops the cursor stack.
	 */
	public void method_7595(class_1657 player) {
	}

	/**
	 * Sends changed slots to the client; there is no client connection here.
	 */
	public void method_7623() {
	}

	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
		boolean inserted = false;
		int i = fromLast ? endIndex - 1 : startIndex;
		if (stack.method_7946()) {
			while (!stack.method_7960() && (fromLast ? i >= startIndex : i < endIndex)) {
				class_1735 slot = field_7761.get(i);
				class_1799 target = slot.method_7677();
				if (!target.method_7960() && class_1799.method_31577(stack, target)) {
					int total = target.method_7947() + stack.method_7947();
					if (total <= stack.method_7914()) {
						stack.method_7939(0);
						target.method_7939(total);
						slot.method_7668();
						inserted = true;
					} else if (target.method_7947() < stack.method_7914()) {
						stack.method_7934(stack.method_7914() - target.method_7947());
						target.method_7939(stack.method_7914());
						slot.method_7668();
						inserted = true;
					}
				}
				i += fromLast ? -1 : 1;
			}
		}
		if (!stack.method_7960()) {
			i = fromLast ? endIndex - 1 : startIndex;
			while (fromLast ? i >= startIndex : i < endIndex) {
				class_1735 slot = field_7761.get(i);
				if (slot.method_7677().method_7960() && slot.method_7680(stack)) {
					slot.method_7673(stack.method_7971(Math.min(stack.method_7947(), slot.method_7675())));
					slot.method_7668();
					inserted = true;
					break;
				}
				i += fromLast ? -1 : 1;
			}
		}
		return inserted;
	}
}
