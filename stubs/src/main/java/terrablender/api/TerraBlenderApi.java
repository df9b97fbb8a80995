// Stand-in for the host: TerraBlender's terrablender.api.TerraBlenderApi entrypoint.
package terrablender.api;

public interface TerraBlenderApi {
	default void onTerraBlenderInitialized() {
	}
}
