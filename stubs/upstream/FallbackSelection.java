// Stand-in for the media library's fallback selection: made from the kind of fallback and how long to exclude the failed one; nothing here reads them back.
package upstream;

/**
 * Both arguments are dropped here, unlike the media library's FallbackSelection, which keeps them
 * as fields and requires a non-negative exclusion duration.
 */
public final class FallbackSelection {
    public FallbackSelection(long exclusionDurationMs, int type) {
    }
}
