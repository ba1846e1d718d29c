/*
 * Delegates checkNotNull to app.data.Checks and returns whatever that call returns for the value.
 */
package app.checkout.support;

/**
 * Argument checks: app.data.Checks under the name the slot holder uses.
 */
public final class Checks {
    private Checks() {
    }

    public static Object checkNotNull(Object value) {
        return app.data.Checks.checkNotNull(value);
    }
}
