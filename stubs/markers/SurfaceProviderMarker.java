// Stand-in for a marker interface of surface providers.
package markers;

public interface SurfaceProviderMarker {
}
