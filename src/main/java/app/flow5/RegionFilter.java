package app.flow5;

/**
 * What RegionSource.supports checks a country against; nothing calls it yet.
 */
public interface RegionFilter {
}
