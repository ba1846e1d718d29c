/*
 * Static-only holder of one shared empty state, whose value and error are both null.
 */
package auth.flow;

/**
 * The call state a screen starts from.
 */
public final class AsyncDefaults {
    /** Not started. */
    public static final AsyncState EMPTY = new AsyncState(null, null);

    private AsyncDefaults() {
    }
}
