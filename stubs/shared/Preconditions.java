// Stand-in for Play services' argument checks (shared.Preconditions): app.data.Checks under the name the callers use.
package shared;

import app.data.Checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        return Checks.checkNotNull(reference);
    }
}
