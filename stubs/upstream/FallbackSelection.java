// Stand-in for the media library's fallback selection: which kind of fallback to use, and for how long to exclude the failed one.
package upstream;

public final class FallbackSelection {
    public final long exclusionDurationMs;
    public final int type;

    public FallbackSelection(long exclusionDurationMs, int type) {
        this.exclusionDurationMs = exclusionDurationMs;
        this.type = type;
    }
}
