/*
 * Passes both values to ComposeHelpers.areEqual unchanged and returns its answer.
 */
package ui;

/**
 * Null-safe equality under the name the bank-linking sheet calls.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return ComposeHelpers.areEqual(a, b);
    }
}
