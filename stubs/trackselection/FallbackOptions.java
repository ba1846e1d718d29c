// Stand-in for the media library's fallback options: how many locations (kind 1) and tracks (kind 2) there are, and how many are excluded.
package trackselection;

public final class FallbackOptions {
    private final int numberOfLocations;
    private final int numberOfExcludedLocations;
    private final int numberOfTracks;
    private final int numberOfExcludedTracks;

    public FallbackOptions(int numberOfLocations, int numberOfExcludedLocations, int numberOfTracks,
            int numberOfExcludedTracks) {
        this.numberOfLocations = numberOfLocations;
        this.numberOfExcludedLocations = numberOfExcludedLocations;
        this.numberOfTracks = numberOfTracks;
        this.numberOfExcludedTracks = numberOfExcludedTracks;
    }

    /** A fallback exists when, besides the one that failed, one more of that kind is not excluded. */
    public boolean isFallbackAvailable(int type) {
        if (type == 1) {
            return numberOfLocations - numberOfExcludedLocations > 1;
        }
        // Here any other type gives false; the media library treats every non-location type as
        // tracks.
        return type == 2 && numberOfTracks - numberOfExcludedTracks > 1;
    }
}
