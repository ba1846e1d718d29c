// Stand-in for the payments plugin's error maps (obfuscated name of app.data.ErrorFactory), merged with the bank-linking
// flow's loading indicator and host view model lookup.
package bb;

import app.data.ErrorFactory;

public final class f2_2 {
    private f2_2() {
    }

    public static r9.k_2 o(String code, String message) {
        return ErrorFactory.createError(code, message);
    }

    public static r9.k_2 p(String code, Throwable cause) {
        return ErrorFactory.createErrorFromCause(code, cause);
    }

    /** The bank-linking flow's host view model, the one its screens close the flow through. */
    public static eh.w_2 z(j1.j_2 composer) {
        return j1_2.s(composer).m();
    }

    /** The bank-linking flow's full-screen loading indicator: a node of its own. */
    public static void b(j1.j_2 composer, int changed) {
        composeglue.ComposeGlue.node(composer, "Loading", null, null, null);
    }
}
