package net.mcreator.killmodsfabric.block.entity;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

/**
 * Block entity of every container block: an inventory of the size its block gives, saved under
 * the "Items" tag, and the factory of the block's menu, which the client builds from the block
 * position written to the packet.
 */
public class ContainerBlockEntity extends class_2586 implements class_1263, ExtendedScreenHandlerFactory {
	private final class_2371<class_1799> items;
	private final MenuFactory menu;

	/**
	 * Builds the server side of a menu over a container, as each menu's (int, class_1661,
	 * class_1263) constructor does.
	 */
	public interface MenuFactory {
		class_1703 create(int id, class_1661 inv, class_1263 container);
	}

	public ContainerBlockEntity(class_2591<?> type, class_2338 pos, class_2680 state, int size, MenuFactory menu) {
		super(type, pos, state);
		this.items = class_2371.method_10213(size, class_1799.field_8037);
		this.menu = menu;
	}

	@Override
	protected void method_11007(class_2487 nbt) {
		super.method_11007(nbt);
		class_1262.method_5426(nbt, this.items);
	}

	@Override
	public void method_11014(class_2487 nbt) {
		super.method_11014(nbt);
		class_1262.method_5429(nbt, this.items);
	}

	@Override
	public int method_5439() {
		return this.items.size();
	}

	@Override
	public boolean method_5442() {
		return this.items.stream().allMatch(class_1799::method_7960);
	}

	@Override
	public class_1799 method_5438(int slot) {
		return this.items.get(slot);
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		return class_1262.method_5430(this.items, slot, amount);
	}

	@Override
	public class_1799 method_5441(int slot) {
		return class_1262.method_5428(this.items, slot);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		this.items.set(slot, stack);
	}

	/**
	 * Usable while this is still the block entity at its position and the player is within 8
	 * blocks of the block's centre.
	 */
	@Override
	public boolean method_5443(class_1657 player) {
		return this.field_11863.method_8321(this.field_11867) == this
				&& player.method_5649(this.field_11867.method_10263() + 0.5, this.field_11867.method_10264() + 0.5, this.field_11867.method_10260() + 0.5) <= 64.0;
	}

	@Override
	public void method_5448() {
		this.items.clear();
	}

	/**
	 * The menu's title is the block's name.
	 */
	@Override
	public class_2561 method_5476() {
		return this.method_11010().method_26204().method_9518();
	}

	@Override
	public class_1703 createMenu(int id, class_1661 inv, class_1657 player) {
		return this.menu.create(id, inv, this);
	}

	@Override
	public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
		buf.method_10807(this.field_11867);
	}
}
