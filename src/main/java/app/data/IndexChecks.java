/*
 * Forwards unchanged to ComposeHelpers.checkElementIndex, so the array-backed lists and the
 * immutable lists reject exactly the same indexes.
 */
package app.data;

import app.checkout.support.ComposeHelpers;

/**
 * The collections' index check under the name the array-backed lists of app.checkout.support call.
 */
public final class IndexChecks {
    private IndexChecks() {
    }

    /** Throws unless 0 <= index < size. */
    public static void checkElementIndex(int index, int size) {
        ComposeHelpers.checkElementIndex(index, size);
    }
}
