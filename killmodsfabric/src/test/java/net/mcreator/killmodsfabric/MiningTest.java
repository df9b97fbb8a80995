/*
 * Checks the mod's area-mining tools, which break the blocks next to a mined block in a 3x3 plane
 * chosen from the miner's pitch and yaw. Each case calls fill to make a cube of dark stone around
 * CENTRE with the centre emptied, as if already mined. It then calls the tool's method_7879 hook
 * and uses ring to read back which of the 26 surrounding positions are now air. A last case checks
 * that the diamond hammer's procedure, run with no entity, logs one warning and changes nothing.
 */
package net.mcreator.killmodsfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.killmodsfabric.init.KillmodsfabricModBlocks;
import net.mcreator.killmodsfabric.init.KillmodsfabricModItems;
import net.mcreator.killmodsfabric.procedures.DiamondHammerBlockDestroyedWithToolProcedure;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

class MiningTest {
	/**
	 * The cube's middle layer is y 64. fill and ring build positions as (dx, 64 + dy, dz), so
	 * moving CENTRE means changing those offsets too.
	 */
	private static final class_2338 CENTRE = new class_2338(0, 64, 0);

	/**
	 * Fills the 3x3x3 cube around CENTRE with dark stone and breaks the centre, as the game has done
	 * when it calls postMine.
	 */
	private static class_2680 fill(class_3218 world) {
		class_2680 stone = KillmodsfabricModBlocks.DARK_STONE.method_9564();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					world.method_8652(new class_2338(dx, 64 + dy, dz), stone, 3);
		// The centre is cleared after the cube is filled, so the only stone left is in the 26 ring
		// positions.
		world.method_8652(CENTRE, class_2246.field_10124.method_9564(), 3);
		return stone;
	}

	/**
	 * Runs the tool's postMine on a filled cube for a miner with the given pitch and yaw, and
	 * returns the positions around the centre that it broke.
	 */
	private static Set<class_2338> mine(class_3218 world, class_1792 tool, float pitch, float yaw) {
		class_2680 stone = fill(world);
		class_3222 miner = Worlds.player(world);
		miner.method_36457(pitch);
		miner.method_36456(yaw);
		tool.method_7879(new class_1799(tool), world, stone, CENTRE, miner);
		// Air after the call marks a broken block. fill made every ring position stone, so any
		// position still solid was left standing.
		return ring(pos -> world.method_8320(pos).method_26215());
	}

	/**
	 * The 26 positions around CENTRE that pass the test.
	 */
	private static Set<class_2338> ring(Predicate<class_2338> plane) {
		Set<class_2338> ring = new HashSet<>();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					class_2338 pos = new class_2338(dx, 64 + dy, dz);
					// Leaving out CENTRE gives 26 positions, and the predicate then picks a slice.
					// For example, y == 64 keeps the 8 neighbours in the horizontal layer.
					if (!pos.equals(CENTRE) && plane.test(pos))
						ring.add(pos);
				}
		return ring;
	}

	@Test
	void theDiamondHammerLookingDownBreaksTheStoneAroundButLeavesBedrockAndOtherMaterials() {
		class_3218 world = Worlds.overworld();
		class_2680 stone = fill(world);
		class_2338 bedrock = new class_2338(1, 64, 1);
		class_2338 dirt = new class_2338(-1, 64, 0);
		// Bedrock and dirt overwrite two of the eight horizontal neighbours after fill, to show
		// the hammer skipping both.
		world.method_8652(bedrock, class_2246.field_9987.method_9564(), 3);
		world.method_8652(dirt, class_2246.field_10566.method_9564(), 3);
		class_3222 miner = Worlds.player(world);
		miner.method_36457(60);
		KillmodsfabricModItems.DIAMOND_HAMMER.method_7879(new class_1799(KillmodsfabricModItems.DIAMOND_HAMMER), world, stone, CENTRE, miner);
		assertEquals(ring(pos -> pos.method_10264() == 64 && !pos.equals(bedrock) && !pos.equals(dirt)), ring(pos -> world.method_8320(pos).method_26215()));
		assertSame(class_2246.field_9987, world.method_8320(bedrock).method_26204());
		assertSame(class_2246.field_10566, world.method_8320(dirt).method_26204());
		// The cast assumes every entity in the world is a dropped item, so any other entity added
		// by the hook fails here.
		List<class_1542> drops = world.entities.stream().map(e -> (class_1542) e).toList();
		// The eight horizontal neighbours, minus bedrock and dirt, leave 6 broken stones and so 6
		// drops.
		assertEquals(6, drops.size());
		for (class_1542 drop : drops) {
			assertSame(KillmodsfabricModBlocks.DARK_STONE.method_8389(), drop.method_6983().method_7909());
			// Every drop sits at (0.5, 64.5, 0.5), the middle of CENTRE, not at the broken
			// neighbour, so all drops gather where the mined block was.
			assertEquals(List.of(0.5, 64.5, 0.5), List.of(drop.method_23317(), drop.method_23318(), drop.method_23321()));
		}
	}

	@Test
	void eachAreaToolPicksItsPlaneFromPitchThenFacing() {
		class_3218 world = Worlds.overworld();
		// The three planes through CENTRE: the horizontal layer, the x-y plane at z == 0 and the
		// z-y plane at x == 0.
		Set<class_2338> level = ring(pos -> pos.method_10264() == 64);
		Set<class_2338> northSouth = ring(pos -> pos.method_10260() == 0);
		Set<class_2338> eastWest = ring(pos -> pos.method_10263() == 0);
		for (class_1792 tool : List.of(KillmodsfabricModItems.DIAMOND_HAMMER, KillmodsfabricModItems.NETHERITE_HAMMER, KillmodsfabricModItems.RAINBOW_HAMMER,
				KillmodsfabricModItems.GEMOF_DEEP_EVIL_HAMMER, KillmodsfabricModItems.MITHRIL_PICKAXE, KillmodsfabricModItems.BLAZE_PICKAXE)) {
			// At pitch 60 or -60 the horizontal layer is expected whatever the yaw, so pitch is
			// checked before facing. At pitch 40 or -40, or at 0, yaw chooses the plane: 0 and 180
			// give z == 0, while 90 and 270 give x == 0.
			assertEquals(level, mine(world, tool, 60, 90), tool + " looking down");
			assertEquals(level, mine(world, tool, -60, 180), tool + " looking up");
			assertEquals(northSouth, mine(world, tool, 40, 0), tool + " at pitch 40 facing south");
			assertEquals(northSouth, mine(world, tool, -40, 180), tool + " facing north");
			assertEquals(eastWest, mine(world, tool, 0, 90), tool + " facing west");
			assertEquals(eastWest, mine(world, tool, 0, 270), tool + " facing east");
		}
	}

	@Test
	void aProcedureWithoutAKeyLogsItsWarningAndBreaksNothing() {
		class_3218 world = Worlds.overworld();
		fill(world);
		List<String> warnings = new ArrayList<>();
		// Records the level and formatted message of every event that reaches the root logger, for
		// exact comparison below.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		LoggerConfig root = context.getConfiguration().getRootLogger();
		root.addAppender(appender, null, null);
		// In Log4j, updateLoggers must be called after changing the configuration, or the new
		// appender does not take effect on existing loggers.
		context.updateLoggers();
		try {
			// A mutable map with world and coordinates but no entity key, so an entity key can be
			// added for the second call.
			Map<String, Object> dependencies = new HashMap<>(Map.of("world", world, "x", 1, "y", 64, "z", 1));
			DiamondHammerBlockDestroyedWithToolProcedure.execute(dependencies);
			assertEquals(List.of("WARN Failed to load dependency entity for procedure DiamondHammerBlockDestroyedWithTool!"), warnings);
			// With the entity key present but null, no further warning is logged, so the count
			// stays at 1.
			dependencies.put("entity", null);
			DiamondHammerBlockDestroyedWithToolProcedure.execute(dependencies);
			assertEquals(1, warnings.size());
		} finally {
			// Removed in finally, so that a failed assertion doesn't leave the capturing appender
			// on the shared root logger.
			root.removeAppender("capture");
			context.updateLoggers();
		}
		// Neither call broke any block of the ring or added any entity.
		assertEquals(Set.of(), ring(pos -> world.method_8320(pos).method_26215()));
		assertEquals(List.of(), world.entities);
	}
}
