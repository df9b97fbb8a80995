// Stand-in for the host: TerraBlender's terrablender.api.RegionType.
package terrablender.api;

public enum RegionType {
	OVERWORLD, NETHER
}
