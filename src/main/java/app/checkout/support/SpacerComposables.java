/*
 * Forwards modifier and changed to w0.r_2.a, casting the composer to j1.j_2.
 */
package app.checkout.support;

/**
 * A spacer: an empty node that only takes room (w0.r_2.a).
 */
public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(u1.l_2 modifier, long color, runtime.GroupComposer composer, int changed, int defaults) {
        w0.r_2.a(modifier, (j1.j_2) composer, changed);
    }
}
