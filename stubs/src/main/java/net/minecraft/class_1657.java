// Stand-in for the host: Minecraft's net.minecraft.entity.player.PlayerEntity (class_1657): an
// inventory, abilities, hunger, its open menu and the messages it was sent.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;

public abstract class class_1657 extends class_1309 {
	private final class_1661 field_7514 = new class_1661(this);
	private final class_1656 field_7503 = new class_1656();
	private final class_1702 field_7493 = new class_1702();
	public final class_1723 field_7498;
	public class_1703 field_7512;
	/**
	 * Host side: every message sent to this player, in order.
	 */
	public final List<class_2561> messages = new ArrayList<>();
	/**
	 * Host side: the opening data Fabric sends the client with the last extended menu opened; the
	 * client builds its copy of the menu from it.
	 */
	public class_2540 openingData;
	private int syncId;

	protected class_1657(class_1937 world) {
		super(class_1299.field_6097, world);
		this.field_7498 = new class_1723(field_7514, !world.method_8608(), this);
		this.field_7512 = field_7498;
	}

	public class_1661 method_31548() {
		return field_7514;
	}

	public class_1656 method_31549() {
		return field_7503;
	}

	@Override
	public class_1799 method_6118(class_1304 slot) {
		if (slot == class_1304.field_6173)
			return field_7514.method_7391();
		if (slot == class_1304.field_6171)
			return field_7514.field_7544.get(0);
		return field_7514.field_7548.get(slot.method_5927());
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		if (slot == class_1304.field_6173)
			field_7514.field_7547.set(field_7514.field_7545, stack);
		else if (slot == class_1304.field_6171)
			field_7514.field_7544.set(0, stack);
		else
			field_7514.field_7548.set(slot.method_5927(), stack);
	}

	public boolean method_7332(boolean ignoreHunger) {
		return field_7503.field_7480 || ignoreHunger || field_7493.method_7587();
	}

	@Override
	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		field_7493.method_7579(stack.method_7909(), stack);
		if (field_7503.field_7477 && stack.method_19267())
			return stack;
		return super.method_18866(world, stack);
	}

	public void method_7353(class_2561 message, boolean overlay) {
		messages.add(message);
	}

	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		if (stack.method_7960())
			return null;
		class_1542 item = new class_1542(field_6002, method_23317(), method_23320() - 0.3, method_23321(), stack);
		field_6002.method_8649(item);
		return item;
	}

	/**
	 * Opens the factory's menu on this player. For an extended factory the opening data it writes is
	 * kept in openingData, as Fabric would send it to the client.
	 */
	public OptionalInt method_17355(class_3908 factory) {
		if (factory == null)
			return OptionalInt.empty();
		class_1703 menu = factory.createMenu(++syncId, field_7514, this);
		if (menu == null)
			return OptionalInt.empty();
		field_7512 = menu;
		if (factory instanceof ExtendedScreenHandlerFactory extended && this instanceof class_3222 player) {
			openingData = new class_2540();
			extended.writeScreenOpeningData(player, openingData);
		}
		return OptionalInt.of(syncId);
	}

	public void method_7346() {
		field_7512.method_7595(this);
		field_7512 = field_7498;
	}
}
