// Stand-in for the host: Minecraft's net.minecraft.world.World (class_1937): block states by
// position (air elsewhere), block entities, entities, isClient, a seeded random and its dimension
// key. What only the engine simulates or draws (explosions, sounds, particles, block-update
// chains) is kept in events and explosions, not simulated.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_2378.field_25298, new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.method_29179(class_2378.field_25298, new class_2960("the_nether"));
	public static final class_5321<class_1937> field_25181 = class_5321.method_29179(class_2378.field_25298, new class_2960("the_end"));

	public final boolean field_9236;
	public final class_5819 field_9229;
	private final class_5321<class_1937> registryKey;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	private final class_1863 recipeManager = new class_1863();
	/**
	 * Host side: the entities spawned in this world, in order.
	 */
	public final List<class_1297> entities = new ArrayList<>();
	/**
	 * Host side: sounds, particles and other effects only the engine plays, in order.
	 */
	public final List<String> events = new ArrayList<>();
	/**
	 * Host side: the explosions asked for, in order.
	 */
	public final List<class_1927> explosions = new ArrayList<>();

	protected class_1937(class_5321<class_1937> registryKey, boolean isClient, long seed) {
		this.registryKey = registryKey;
		this.field_9236 = isClient;
		this.field_9229 = class_5819.method_43049(seed);
	}

	public class_5321<class_1937> method_27983() {
		return registryKey;
	}

	@Override
	public boolean method_8608() {
		return field_9236;
	}

	@Override
	public class_5819 method_8409() {
		return field_9229;
	}

	@Override
	public int method_31607() {
		return registryKey == field_25179 ? -64 : 0;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Sets the state; when the block changes, the old block's method_9536 runs and a block entity
	 * provider gets a new block entity.
	 */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2338 key = pos.method_10062();
		class_2680 old = method_8320(key);
		if (old == state)
			return false;
		if (state.method_26215())
			blocks.remove(key);
		else
			blocks.put(key, state);
		if (old.method_26204() != state.method_26204()) {
			old.method_26204().method_9536(old, this, key, state, false);
			blockEntities.remove(key);
			if (state.method_26204() instanceof class_2343 provider) {
				class_2586 blockEntity = provider.method_10123(key, state);
				if (blockEntity != null)
					method_8438(blockEntity);
			}
		}
		return true;
	}

	public void method_8438(class_2586 blockEntity) {
		blockEntity.method_31662(this);
		blockEntities.put(blockEntity.method_11016(), blockEntity);
	}

	@Override
	public boolean method_8650(class_2338 pos, boolean move) {
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	@Override
	public boolean method_8651(class_2338 pos, boolean drop, class_1297 breakingEntity) {
		class_2680 state = method_8320(pos);
		if (state.method_26215())
			return false;
		events.add("break " + state + " at " + pos);
		if (drop)
			class_2248.method_9610(state, this, pos, method_8321(pos));
		return method_8650(pos, false);
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public int method_8624(class_2902.class_2903 heightmap, int x, int z) {
		int top = method_31607();
		for (Map.Entry<class_2338, class_2680> entry : blocks.entrySet()) {
			class_2338 pos = entry.getKey();
			if (pos.method_10263() == x && pos.method_10260() == z && heightmap.counts(entry.getValue()))
				top = Math.max(top, pos.method_10264() + 1);
		}
		return top;
	}

	public class_1863 method_8433() {
		return recipeManager;
	}

	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_1927.class_4179 destructionType) {
		class_1927 explosion = new class_1927(this, entity, x, y, z, power, destructionType);
		explosions.add(explosion);
		return explosion;
	}

	@Override
	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		events.add("sound " + sound + " at " + pos);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		events.add("sound " + sound + " at " + x + " " + y + " " + z);
	}

	@Override
	public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		events.add("particle " + parameters + " at " + x + " " + y + " " + z);
	}

	@Override
	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}
}
