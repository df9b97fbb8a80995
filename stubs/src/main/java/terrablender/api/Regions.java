// Stand-in for the host: TerraBlender's terrablender.api.Regions, the list of registered regions.
package terrablender.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Regions {
	private static final List<Region> REGIONS = new ArrayList<>();

	private Regions() {
	}

	public static void register(Region region) {
		REGIONS.add(region);
	}

	public static List<Region> get() {
		return Collections.unmodifiableList(REGIONS);
	}
}
