/*
 * Runs fixed three-slot recipes on the container that a player entity has open, turning one item
 * from each of slots 0, 1 and 2 into one more item in slot 3. Every slot read repeats the same
 * pattern match on the entity, its field_7512 value and the Map that Supplier returns, so a
 * non-player entity matches no recipe and changes nothing. Nothing runs once slot 3 holds 64 or
 * more items, and that limit is read only once, before any recipe is checked. In a recipe, the
 * three ingredient slots are shrunk first, and then slot 3 is replaced by a new stack whose count
 * is the old slot 3 count plus one, with method_7623 called after each change.
 */
package net.mcreator.killmodsfabric.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.killmodsfabric.KillmodsfabricMod;
import net.mcreator.killmodsfabric.init.KillmodsfabricModBlocks;
import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

/**
 * Crafts in the open slot container of a class_3222 entity. Slots are read from field_7512 as a
 * Supplier whose Map is keyed by slot index. For any other entity, every slot reads as empty and
 * nothing changes.
 */
public class PandemoniumAltarClientDisplayRandomTickProcedure {
	/**
	 * The only input is the value under "entity". Recipes are checked in a fixed order: the gem
	 * recipe and the fire wand recipe exclude each other through an if/else on slot 0, and the two
	 * blackiron recipes are then checked one after another.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A key holding null returns quietly. Only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsfabricMod.LOGGER.warn("Failed to load dependency entity for procedure PandemoniumAltarClientDisplayRandomTick!");
			return;
		}
		// A value of a type other than class_1297 under "entity" makes this cast throw
		// ClassCastException, so no slot is touched.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// slots 0-2 hold the ingredients, slot 3 receives the result
		if (new Object() {
			// Returns 0 when the entity has no slot map or the slot stack is null, so both cases
			// count as an empty output.
			public int getAmount(int sltid) {
				// Slots are read only if all three tests pass: the entity is a class_3222, its
				// field_7512 is a Supplier, and that Supplier returns a Map. The int slot id is
				// then boxed to an Integer key for the Map lookup.
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The Map value is cast to class_1735, and method_7677 supplies the stack
					// whose count is returned.
					class_1799 stack = ((class_1735) _slots.get(sltid)).method_7677();
					if (stack != null)
						return stack.method_7947();
				}
				// Worked case: with 63 ingots in slot 3 this returns 63, which passes the under-64
				// test, so one more craft can bring the output to 64. At 64 every recipe below is
				// skipped.
				return 0;
			}
		}.getAmount(3) < 64) {
			// Recipe: pandemonium gem, the death of all, then the unique survivor's life gives a
			// pandemonium ingot.
			if ((entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slotMap
					? ((class_1735) _slotMap.get(0)).method_7677()
					: class_1799.field_8037).method_7909() == KillmodsfabricModItems.PANDEMONIUM_GEM) {
				// Slot 1 must be the death of all. If slot 0 is a gem but this test fails, the
				// else branch is not reached, so the fire wand recipe does not run on this call
				// either.
				if ((entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slotMap
						? ((class_1735) _slotMap.get(1)).method_7677()
						: class_1799.field_8037).method_7909() == KillmodsfabricModItems.THE_DEATHOF_ALL) {
					// Slot 2 must be the unique survivor's life, and slot 3 must already hold
					// pandemonium ingots or have a count of 0. A slot 3 holding any other item
					// blocks the recipe, so that item is never replaced.
					if (((entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slotMap
							? ((class_1735) _slotMap.get(2)).method_7677()
							: class_1799.field_8037).method_7909() == KillmodsfabricModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR
							|| (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slotMap
									? ((class_1735) _slotMap.get(2)).method_7677()
									: class_1799.field_8037).method_7909() == KillmodsfabricModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR)
							&& ((entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slotMap
									? ((class_1735) _slotMap.get(3)).method_7677()
									: class_1799.field_8037).method_7909() == KillmodsfabricModItems.PANDEMONIUM_INGOT
									|| (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slotMap
											? ((class_1735) _slotMap.get(3)).method_7677()
											: class_1799.field_8037).method_7947() == 0)) {
						// Each ingredient slot loses one item, and method_7623 is called after
						// every slot change rather than once at the end.
						if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((class_1735) _slots.get(0)).method_7671(1);
							_player.field_7512.method_7623();
						}
						if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((class_1735) _slots.get(1)).method_7671(1);
							_player.field_7512.method_7623();
						}
						if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((class_1735) _slots.get(2)).method_7671(1);
							_player.field_7512.method_7623();
						}
						if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// Slot 3 is replaced by a new stack that takes the old slot 3 count
							// plus one. This recipe only runs when slot 3 is empty or already
							// holds pandemonium ingots.
							class_1799 _setstack = new class_1799(KillmodsfabricModItems.PANDEMONIUM_INGOT);
							// getAmount(3) runs here, before slot 3 is replaced two lines below,
							// so it sees the old count. Five ingots in slot 3 give a new stack of
							// 6, and an empty slot 3 gives a stack of 1.
							_setstack.method_7939(new Object() {
								public int getAmount(int sltid) {
									// The enclosing if has just matched the same pattern, so this
									// lookup reads the real slot 3 count rather than the fallback
									// of 0.
									if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
										class_1799 stack = ((class_1735) _slots.get(sltid)).method_7677();
										if (stack != null)
											return stack.method_7947();
									}
									return 0;
								}
							}.getAmount(3) + 1);
							((class_1735) _slots.get(3)).method_7673(_setstack);
							// Once slot 3 has been replaced, the gem recipe is finished, and
							// control moves on to the two blackiron checks.
							_player.field_7512.method_7623();
						}
					}
				}
			} else {
				// Only tried when slot 0 is not a gem. Two pandemonium ingots and an evil crystal
				// block give a fire wand.
				if ((entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slotMap
						? ((class_1735) _slotMap.get(0)).method_7677()
						: class_1799.field_8037).method_7909() == KillmodsfabricModItems.PANDEMONIUM_INGOT) {
					// Slot 1 must hold a second pandemonium ingot, so each craft takes one ingot
					// from slot 0 and one from slot 1.
					if ((entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slotMap
							? ((class_1735) _slotMap.get(1)).method_7677()
							: class_1799.field_8037).method_7909() == KillmodsfabricModItems.PANDEMONIUM_INGOT) {
						// Slot 2 is compared with the item form of the evil crystal block,
						// obtained through method_8389. Slot 3 must be a fire wand stack or have a
						// count of 0.
						if (((entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slotMap
								? ((class_1735) _slotMap.get(2)).method_7677()
								: class_1799.field_8037).method_7909() == KillmodsfabricModBlocks.EVIL_CRYSTAL_BLOCK.method_8389()
								|| (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slotMap
										? ((class_1735) _slotMap.get(2)).method_7677()
										: class_1799.field_8037).method_7909() == KillmodsfabricModBlocks.EVIL_CRYSTAL_BLOCK.method_8389())
								&& ((entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slotMap
										? ((class_1735) _slotMap.get(3)).method_7677()
										: class_1799.field_8037).method_7909() == KillmodsfabricModItems.FIRE_WAND
										|| (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slotMap
												? ((class_1735) _slotMap.get(3)).method_7677()
												: class_1799.field_8037).method_7947() == 0)) {
							// All matching tests above finish before any slot changes. The
							// ingredient slots are then shrunk in the order 0, 1, 2, and only
							// after that is the output written.
							if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((class_1735) _slots.get(0)).method_7671(1);
								_player.field_7512.method_7623();
							}
							if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((class_1735) _slots.get(1)).method_7671(1);
								_player.field_7512.method_7623();
							}
							if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((class_1735) _slots.get(2)).method_7671(1);
								_player.field_7512.method_7623();
							}
							if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// Slot 3 gets a fresh fire wand stack instead of the old stack
								// being grown, so only the count carries over from the previous
								// slot 3 stack and no other data on it does.
								class_1799 _setstack = new class_1799(KillmodsfabricModItems.FIRE_WAND);
								// The count is read before the replacement: slot 3 at 2 fire wands
								// becomes 3, and an empty slot 3 becomes 1.
								_setstack.method_7939(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
											class_1799 stack = ((class_1735) _slots.get(sltid)).method_7677();
											if (stack != null)
												return stack.method_7947();
										}
										return 0;
									}
								}.getAmount(3) + 1);
								((class_1735) _slots.get(3)).method_7673(_setstack);
								_player.field_7512.method_7623();
							}
						}
					}
				}
			}
			// Checked after the branch above either way. It needs a blackiron ingot in slot 0,
			// which the earlier recipes never leave there, so at most one recipe runs per tick.
			if ((entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slotMap
					? ((class_1735) _slotMap.get(0)).method_7677()
					: class_1799.field_8037).method_7909() == KillmodsfabricModItems.BLACKIRON_INGOT) {
				// Slot 1 must be an evil crystal ingot. The next recipe uses the same first two
				// slots and differs only in slots 2 and 3.
				if ((entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slotMap
						? ((class_1735) _slotMap.get(1)).method_7677()
						: class_1799.field_8037).method_7909() == KillmodsfabricModItems.EVIL_CRYSTAL_INGOT) {
					// Slot 2 must be a pandemonium gem, and slot 3 must be the death of all or
					// have a count of 0.
					if (((entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slotMap
							? ((class_1735) _slotMap.get(2)).method_7677()
							: class_1799.field_8037).method_7909() == KillmodsfabricModItems.PANDEMONIUM_GEM
							|| (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slotMap
									? ((class_1735) _slotMap.get(2)).method_7677()
									: class_1799.field_8037).method_7909() == KillmodsfabricModItems.PANDEMONIUM_GEM)
							&& ((entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slotMap
									? ((class_1735) _slotMap.get(3)).method_7677()
									: class_1799.field_8037).method_7909() == KillmodsfabricModItems.THE_DEATHOF_ALL
									|| (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slotMap
											? ((class_1735) _slotMap.get(3)).method_7677()
											: class_1799.field_8037).method_7947() == 0)) {
						// Each ingredient slot is shrunk by one in turn, with method_7623 after
						// each, the same as in the recipes above.
						if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((class_1735) _slots.get(0)).method_7671(1);
							_player.field_7512.method_7623();
						}
						if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((class_1735) _slots.get(1)).method_7671(1);
							_player.field_7512.method_7623();
						}
						if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((class_1735) _slots.get(2)).method_7671(1);
							_player.field_7512.method_7623();
						}
						if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// Blackiron ingot, evil crystal ingot and pandemonium gem give the
							// death of all.
							class_1799 _setstack = new class_1799(KillmodsfabricModItems.THE_DEATHOF_ALL);
							// The new count is the old slot 3 count plus one, read before slot 3
							// is replaced: an empty slot 3 becomes a single death of all, and 10
							// becomes 11.
							_setstack.method_7939(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
										class_1799 stack = ((class_1735) _slots.get(sltid)).method_7677();
										if (stack != null)
											return stack.method_7947();
									}
									return 0;
								}
							}.getAmount(3) + 1);
							((class_1735) _slots.get(3)).method_7673(_setstack);
							// The 64 limit is not checked again after this write. Whether the next
							// recipe can still run depends only on its own slot tests, which read
							// the slots as this recipe left them.
							_player.field_7512.method_7623();
						}
					}
				}
			}
			// The same first two slots as the recipe above, but with an anti-pandemonium gem. That
			// recipe leaves slot 2 a gem or empty, so this one cannot also run on the same tick.
			if ((entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slotMap
					? ((class_1735) _slotMap.get(0)).method_7677()
					: class_1799.field_8037).method_7909() == KillmodsfabricModItems.BLACKIRON_INGOT) {
				// Slot 0 must again be a blackiron ingot. This test reads slot 0 after any shrink
				// made by the recipe above.
				if ((entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slotMap
						? ((class_1735) _slotMap.get(1)).method_7677()
						: class_1799.field_8037).method_7909() == KillmodsfabricModItems.EVIL_CRYSTAL_INGOT) {
					// Slot 2 must be an anti-pandemonium gem, and slot 3 must hold the unique
					// survivor's life or have a count of 0.
					if (((entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slotMap
							? ((class_1735) _slotMap.get(2)).method_7677()
							: class_1799.field_8037).method_7909() == KillmodsfabricModItems.ANTI_PANDEMONIUM_GEM
							|| (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slotMap
									? ((class_1735) _slotMap.get(2)).method_7677()
									: class_1799.field_8037).method_7909() == KillmodsfabricModItems.ANTI_PANDEMONIUM_GEM)
							&& ((entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slotMap
									? ((class_1735) _slotMap.get(3)).method_7677()
									: class_1799.field_8037).method_7909() == KillmodsfabricModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR
									|| (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slotMap
											? ((class_1735) _slotMap.get(3)).method_7677()
											: class_1799.field_8037).method_7947() == 0)) {
						// As in the other recipes, slots 0 and 1 lose one blackiron ingot and one
						// evil crystal ingot, and slot 2 then loses one anti-pandemonium gem.
						if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((class_1735) _slots.get(0)).method_7671(1);
							_player.field_7512.method_7623();
						}
						if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((class_1735) _slots.get(1)).method_7671(1);
							_player.field_7512.method_7623();
						}
						if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((class_1735) _slots.get(2)).method_7671(1);
							_player.field_7512.method_7623();
						}
						if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// The output count again comes from slot 3 plus one; slot 3 is empty
							// or already holds this item.
							class_1799 _setstack = new class_1799(KillmodsfabricModItems.THE_LIFEOFTHE_UNIQUE_SURVIVOR);
							// Slot 3 holding 3 of the unique survivor's life becomes 4. Because
							// this read comes before the replacement, the new count is never based
							// on the new stack.
							_setstack.method_7939(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current && _current.get() instanceof Map _slots) {
										class_1799 stack = ((class_1735) _slots.get(sltid)).method_7677();
										if (stack != null)
											return stack.method_7947();
									}
									return 0;
								}
							}.getAmount(3) + 1);
							((class_1735) _slots.get(3)).method_7673(_setstack);
							// This is the last write in execute. After it, execute returns without
							// reading any slot again.
							_player.field_7512.method_7623();
						}
					}
				}
			}
		}
	}
}
