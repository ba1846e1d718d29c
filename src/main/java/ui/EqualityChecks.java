/*
 * Forwards both arguments unchanged to ComposeHelpers.equalsNullSafe, so the two names always give
 * the same answer.
 */
package ui;

/**
 * Null-safe equality under the name the error parser calls.
 */
public final class EqualityChecks {
    private EqualityChecks() {
    }

    public static boolean equalsNullSafe(Object a, Object b) {
        return ComposeHelpers.equalsNullSafe(a, b);
    }
}
