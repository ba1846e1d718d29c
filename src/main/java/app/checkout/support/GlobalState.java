/*
 * Holds one static value that any code in the process may read or replace.
 */
package app.checkout.support;

/**
 * The payment sheet's process-wide current state, cleared when its host is destroyed.
 */
public final class GlobalState {
    public static Object current;

    private GlobalState() {
    }
}
