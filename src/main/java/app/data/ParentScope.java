/*
 * current casts the composer to j1.j_2, hands it to bb.j1_2.s and returns that result, so the
 * composer must be of that type.
 */
package app.data;

/**
 * The bank-linking flow's host activity that a pane is composed in (its args() is the host view model).
 */
public final class ParentScope {
    private ParentScope() {
    }

    public static bb.j1_2 current(runtime.Composer composer) {
        return bb.j1_2.s((j1.j_2) composer);
    }
}
