// Stand-in for the host: Fabric Loader's launch. Reads fabric.mod.json from the classpath, creates
// each entrypoint, runs main, then client, then terrablender, and reports what the mod registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import terrablender.api.TerraBlenderApi;

public final class Launcher {
	private static final Map<String, List<Object>> ENTRYPOINTS = new LinkedHashMap<>();
	private static String modId;

	private Launcher() {
	}

	/**
	 * Loads the mod once per JVM; later calls return at once.
	 */
	public static synchronized void start() {
		if (modId != null)
			return;
		JsonObject mod;
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
			if (in == null)
				throw new IllegalStateException("fabric.mod.json is not on the classpath");
			mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		modId = mod.get("id").getAsString();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (String key : List.of("main", "client", "terrablender")) {
			List<Object> created = new ArrayList<>();
			if (entrypoints.has(key))
				for (JsonElement name : entrypoints.getAsJsonArray(key))
					created.add(create(name.getAsString()));
			ENTRYPOINTS.put(key, created);
			for (Object entrypoint : created) {
				switch (key) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					default -> ((TerraBlenderApi) entrypoint).onTerraBlenderInitialized();
				}
			}
		}
	}

	private static Object create(String className) {
		try {
			return Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create entrypoint " + className, e);
		}
	}

	/**
	 * The entrypoint objects created for one key ("main", "client" or "terrablender").
	 */
	public static List<Object> getEntrypoints(String key) {
		return ENTRYPOINTS.getOrDefault(key, List.of());
	}

	/**
	 * For each registry, how many of its ids are in the mod's namespace.
	 */
	public static Map<class_2960, Integer> registered() {
		Map<class_2960, Integer> counts = new LinkedHashMap<>();
		for (class_2960 registry : class_2378.field_11144.method_10235()) {
			int n = 0;
			for (class_2960 id : class_2378.field_11144.method_10223(registry).method_10235())
				if (id.method_12836().equals(modId))
					n++;
			counts.put(registry, n);
		}
		return counts;
	}

	public static void main(String[] args) {
		start();
		System.out.println("Loaded " + modId + ": " + ENTRYPOINTS.values().stream().mapToInt(List::size).sum() + " entrypoints run");
		registered().forEach((registry, n) -> System.out.println("  " + registry + ": " + n + " " + modId + " ids"));
	}
}
