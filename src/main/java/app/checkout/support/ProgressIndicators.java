/*
 * Forwards the modifier, color and changed flags to b4_2.b, with 0.0f, 0L, 0 and 0 in its other
 * positions.
 */
package app.checkout.support;

/**
 * The address autocomplete screen's loading indicator: a circular progress indicator (f1.b4_2.b) in color (unset: the
 * theme's).
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void LoadingIndicator(u1.l_2 modifier, long color, runtime.Composer composer, int changed, int defaults) {
        f1.b4_2.b(modifier, color, 0.0f, 0L, 0, (j1.j_2) composer, changed, 0);
    }
}
