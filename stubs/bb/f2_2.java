// Stand-in for the payments plugin's error maps (obfuscated name of app.data.ErrorFactory).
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

    /** The bank-linking flow's full-screen loading indicator: a node of its own. */
    public static void b(j1.j_2 composer, int changed) {
        composeglue.ComposeGlue.node(composer, "Loading", null, null, null);
    }
}
