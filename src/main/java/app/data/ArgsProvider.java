/*
 * Hands back the current viewstate.Args, as bb.f2_2.z answers it for the composer cast to j1.j_2.
 */
package app.data;

/**
 * The bank-linking flow's host view model, the one a pane closes the flow through.
 */
public final class ArgsProvider {
    private ArgsProvider() {
    }

    public static viewstate.Args current(runtime.Composer composer) {
        return bb.f2_2.z((j1.j_2) composer);
    }
}
